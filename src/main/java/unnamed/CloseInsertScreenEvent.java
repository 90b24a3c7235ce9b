package unnamed;

/**
 * Posted on the event bus when an interstitial ad closes.
 */
public class CloseInsertScreenEvent {
}
