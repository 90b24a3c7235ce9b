/*
 * Plain holder for a saved city: its code, Chinese name, province, district name and coordinates,
 * all kept as strings with getters and setters.
 */
package com.obraren.database.bean;

/**
 * A city saved on the device: its area code, names and coordinates.
 */
public class CityInfo {
    private String citycode;
    private String namecn;
    private String province;
    private String districtcn;
    /**
     * Latitude and longitude are strings here, unlike LocationModel's doubles, so they must be
     * parsed before any arithmetic or comparison.
     */
    private String lat;
    private String lng;

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getNamecn() {
        return namecn;
    }

    public void setNamecn(String namecn) {
        this.namecn = namecn;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrictcn() {
        return districtcn;
    }

    public void setDistrictcn(String districtcn) {
        this.districtcn = districtcn;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
