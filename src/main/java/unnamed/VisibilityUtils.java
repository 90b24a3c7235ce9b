package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class VisibilityUtils {

    /**
     * Below 0 when a is less visible than b, 0 when they are equal, above 0 when a is more
     * visible. Null for internal and protected: neither is seen everywhere that the other is.
     */
    public static Integer compare(DescriptorVisibility a, DescriptorVisibility b) {
        if (a == b) {
            return 0;
        }
        if (rank(a) == rank(b)) {
            return null;
        }
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(DescriptorVisibility visibility) {
        switch (visibility) {
            case PRIVATE:
                return 0;
            case PUBLIC:
                return 2;
            default:
                return 1;
        }
    }
}
