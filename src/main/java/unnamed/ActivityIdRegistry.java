package unnamed;

/**
 * Holds the id provider that a debug build registers, so that the device's id can be looked up.
 */
public final class ActivityIdRegistry {
    public static ActivityIdProvider provider;

    public static void register(ActivityIdProvider idProvider) {
        provider = idProvider;
    }
}
