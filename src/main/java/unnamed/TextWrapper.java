/*
 * Mutable holder for one string, readable by field or getter.
 */
package unnamed;

public class TextWrapper {
    public String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
