/*
 * Fans each ad request failure out to every registered listener, in the order they registered.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each failed ad request to every listener registered for failures.
 */
public class AdErrorDispatcher {
    public static final AdErrorDispatcher INSTANCE = new AdErrorDispatcher();

    public interface Listener {
        void onAdRequestFail(AdKey adKey, int code, String msg);
    }

    /**
     * Copy-on-write, so listeners may register or unregister during a dispatch without a
     * ConcurrentModificationException, and the running loop keeps its snapshot.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static AdErrorDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Duplicates are kept, so a listener registered twice hears each failure twice.
     */
    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void onAdRequestFail(AdKey adKey, int code, String msg) {
        for (Listener listener : listeners) {
            listener.onAdRequestFail(adKey, code, msg);
        }
    }
}
