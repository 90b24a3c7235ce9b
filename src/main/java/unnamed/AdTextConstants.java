/*
 * Holds one string constant, computed once when the interface is first initialized by buildValue,
 * which joins the result of its last StringDecoder.decode call with AdTextValues.value.
 */
package unnamed;

public interface AdTextConstants {
    String value = buildValue();

    // Only the last decoded part is kept; the earlier decode calls are discarded.
    private static String buildValue() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Reading AdTextValues.value here triggers that type's initialization if it has not run
        // yet; the decoded part comes first in the joined result.
        return StringDecoder.decode("") +
                AdTextValues.value;
    }
}
