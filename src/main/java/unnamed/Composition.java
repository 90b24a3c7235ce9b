package unnamed;

/**
 * What the parser learns about the whole animation while it reads its parts.
 */
public class Composition {
    public boolean hasDashPattern;

    public void setHasDashPattern(boolean hasDashPattern) {
        this.hasDashPattern = hasDashPattern;
    }
}
