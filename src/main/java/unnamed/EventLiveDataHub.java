package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Channels of events by key: a LiveData for each key, whose observers hear what is posted after
 * they subscribe, while their owner is active.
 */
public class EventLiveDataHub {
    public static final EventLiveDataHub INSTANCE = new EventLiveDataHub();

    private final Map<String, EventLiveData<Object>> channels = new HashMap<>();

    public static EventLiveDataHub getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> EventLiveData<T> with(String key) {
        EventLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new EventLiveData<>();
            channels.put(key, channel);
        }
        return (EventLiveData<T>) channel;
    }

    public <T> EventLiveData<T> getChannel(String key) {
        return with(key);
    }

    /** A LiveData whose observers skip the value it held when they subscribed. */
    public static class EventLiveData<T> extends MutableLiveData<T> {
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            int subscribed = version;
            super.observe(owner, value -> {
                if (version > subscribed) {
                    observer.onChanged(value);
                }
            });
        }
    }
}
