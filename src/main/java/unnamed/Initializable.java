package unnamed;

/**
 * A resource that does its first, possibly slow, work when initialize() is called.
 */
public interface Initializable {
    void initialize();
}
