/*
 * Plain holder for a located place: province, city, district, street, point-of-interest name and
 * area code as strings, plus latitude and longitude as doubles, each with a getter and setter.
 */
package com.obraren.location.bean;

/**
 * A located place: its place names, area code and coordinates.
 */
public class LocationModel {
    private String province;
    private String city;
    private String district;
    private String street;
    private String poiName;
    private String adCode;
    /**
     * Coordinates default to 0.0 until set, which is itself a valid position, so an unset value
     * cannot be told apart from a real one.
     */
    private double latitude;
    private double longitude;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
