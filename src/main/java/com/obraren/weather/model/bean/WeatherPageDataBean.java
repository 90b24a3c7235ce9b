package com.obraren.weather.model.bean;

/**
 * A city's weather page: the weather now, the next 24 hours and a rain reminder when there is one.
 */
public class WeatherPageDataBean {
    public RealTimeWeather realTimeWeather;
    public Forecast24HourWeatherBean forecast24HourWeather;
    public WeatherRainReminderBean weatherRainReminderBean;

    public static class RealTimeWeather {
        public String temperature;
        /** The kind of weather, by which its background is chosen. */
        public String skyconType;
        /** The weather in words. */
        public String skycon;
    }
}
