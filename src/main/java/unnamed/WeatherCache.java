package unnamed;

public final class WeatherCache {
    /** The kind of weather that the home shows now. */
    public static String skyconType;
}
