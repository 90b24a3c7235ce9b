package unnamed;

public final class AppState {
    /** Whether an interstitial ad covers the screen now. */
    public static boolean insertScreenAdShowing;
}
