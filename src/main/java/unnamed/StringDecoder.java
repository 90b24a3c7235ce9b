package unnamed;

/**
 * Decodes nothing. The app hid its own strings behind this call and the text of every one of
 * them is gone, so each call gives its argument back as it is.
 */
public final class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
