/*
 * Holds the fully qualified Kotlin name of ULong as a string.
 */
package unnamed;

public final class BuiltInNames {

    public static final class ClassIds {
        public static final String uLong = "kotlin.ULong";
    }
}
