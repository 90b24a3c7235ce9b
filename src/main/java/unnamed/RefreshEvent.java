package unnamed;

/**
 * Posted on the event bus when a city's weather is pulled to refresh.
 */
public class RefreshEvent {
}
