package unnamed;

/**
 * A type: the type of the class with a class id, or an error type that carries its message.
 */
public class KotlinType {
    public final String classId;
    public final String errorMessage;

    public KotlinType(String classId, String errorMessage) {
        this.classId = classId;
        this.errorMessage = errorMessage;
    }

    public boolean isError() {
        return errorMessage != null;
    }
}
