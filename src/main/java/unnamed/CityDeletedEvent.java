package unnamed;

/**
 * Posted on the event bus when a saved city is deleted.
 */
public class CityDeletedEvent {
}
