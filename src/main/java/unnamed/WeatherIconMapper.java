/*
 * Tests the weather kind in a fixed order: null gives the default, then a CLEAR prefix, then
 * CLOUDY, RAIN and SNOW anywhere in the text. So a kind containing both CLOUDY and RAIN gets the
 * cloudy background, and a kind that matches none gets the default.
 */
package unnamed;

import com.obraren.weather.R;

/**
 * The home's background for each kind of weather.
 */
public final class WeatherIconMapper {

    public static int getBackgroundRes(String skyconType) {
        if (skyconType == null) {
            return R.drawable.bg_weather_default;
        }
        if (skyconType.startsWith("CLEAR")) {
            return R.drawable.bg_weather_clear;
        }
        if (skyconType.contains("CLOUDY")) {
            return R.drawable.bg_weather_cloudy;
        }
        if (skyconType.contains("RAIN")) {
            return R.drawable.bg_weather_rain;
        }
        if (skyconType.contains("SNOW")) {
            return R.drawable.bg_weather_snow;
        }
        return R.drawable.bg_weather_default;
    }
}
