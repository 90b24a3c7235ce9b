package com.obraren.weather.model.bean;

/**
 * A reminder of rain to come.
 */
public class WeatherRainReminderBean {
    public String content;
}
