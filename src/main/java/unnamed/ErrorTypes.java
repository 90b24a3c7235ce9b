/*
 * Wraps an error message in a KotlinType whose first argument is null.
 */
package unnamed;

public final class ErrorTypes {

    public static KotlinType createErrorType(String message) {
        return new KotlinType(null, message);
    }
}
