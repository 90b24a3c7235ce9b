/*
 * Returns a non-null argument unchanged and throws NullPointerException on null.
 */
package unnamed;

public final class Preconditions {

    public static <T> T checkNotNull(T argument) {
        if (argument == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return argument;
    }
}
