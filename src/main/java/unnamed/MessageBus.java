/*
 * Both methods go through one static hub, so a value posted under a key reaches observers
 * registered with that same key here, each bound to its lifecycle owner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Text messages by key, in channels of their own.
 */
public final class MessageBus {
    private static final EventLiveDataHub CHANNELS = new EventLiveDataHub();

    public static void observe(String key, LifecycleOwner owner, Observer<String> observer) {
        CHANNELS.<String>with(key).observe(owner, observer);
    }

    public static void post(String key, String value) {
        CHANNELS.<String>with(key).postValue(value);
    }
}
