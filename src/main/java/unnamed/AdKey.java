package unnamed;

/**
 * An ad: the code id of its position, and the key that its listener is held under.
 */
public class AdKey {
    public final String codeId;
    public final String listenerKey;

    public AdKey(String codeId, String listenerKey) {
        this.codeId = codeId;
        this.listenerKey = listenerKey;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getListenerKey() {
        return listenerKey;
    }
}
