package com.obraren.weather.model.bean;

import com.obraren.database.bean.CityInfo;

/**
 * A saved city as the weather screens show it, read fresh from the saved cities each time, so
 * that what a screen changes in it stays on the screen.
 */
public class CityInfoBean extends CityInfo {
}
