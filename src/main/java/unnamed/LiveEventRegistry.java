package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Events by key that other screens post to the weather home (a city code to show, the located
 * place), in channels of their own.
 */
public final class LiveEventRegistry {
    private static final EventLiveDataHub CHANNELS = new EventLiveDataHub();

    public static <T> void observe(String key, LifecycleOwner owner, Observer<T> observer) {
        CHANNELS.<T>with(key).observe(owner, observer);
    }

    public static <T> void post(String key, T value) {
        CHANNELS.<T>with(key).postValue(value);
    }
}
