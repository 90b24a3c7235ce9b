package unnamed;

public class AdLoader {

    /** Hears that an ad failed to load. */
    public interface Callback {
        void onError(int code, String msg);
    }
}
