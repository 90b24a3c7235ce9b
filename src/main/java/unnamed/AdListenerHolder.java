/*
 * Holds one shared map from listener key to the content SDK's ad listener; ConcurrentHashMap
 * rejects null keys and values and allows access from any thread.
 */
package unnamed;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The content SDK's ad listeners, by listener key.
 */
public class AdListenerHolder {
    public static final AdListenerHolder INSTANCE = new AdListenerHolder();

    public final Map<String, IDPAdListener> listeners = new ConcurrentHashMap<>();

    public static AdListenerHolder getInstance() {
        return INSTANCE;
    }
}
