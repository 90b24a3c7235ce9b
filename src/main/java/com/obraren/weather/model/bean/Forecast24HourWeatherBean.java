package com.obraren.weather.model.bean;

import java.util.List;

/**
 * The next 24 hours: a sentence on what is coming, and the weather hour by hour.
 */
public class Forecast24HourWeatherBean {
    public String forecastKeypoint;
    public List<HourWeather> hours;

    public static class HourWeather {
        public String time;
        public String temperature;
        public String skycon;
    }
}
