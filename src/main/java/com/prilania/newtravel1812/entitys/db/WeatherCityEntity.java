/*
 * Room entity, in a table named WeatherCityEntity by default, describing one city: a code, two
 * name forms each with a pinyin form, a region, country names, a postal code and coordinates, all
 * as strings. Column names are the field names as written, underscores included, so renaming a
 * field changes the schema Room expects.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WeatherCityEntity implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized objects be read back by builds that keep this
     * value.
     */
    private static final long serialVersionUID = 1125968325251L;
    /**
     * With autoGenerate, an _id of 0 is treated as unset and SQLite assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    /**
     * code is an ordinary string column and not the primary key, and nothing here makes it unique.
     */
    private String code;
    private String city;
    private String city_2;
    private String city_pinyin;
    private String city_pinyin_2;
    private String region;
    private String region_pinyin;
    private String country;
    private String country_abbreviation;
    private String country_en;
    private String postalCode;
    /**
     * Coordinates are text, so numeric use needs parsing: Double.parseDouble("12.5") gives 12.5,
     * while a malformed or null value throws at that call rather than here.
     */
    private String latitude;
    private String longitude;

    public String getCity() {
        return city;
    }

    public String getCity_2() {
        return city_2;
    }

    public String getCity_pinyin() {
        return city_pinyin;
    }

    public String getCity_pinyin_2() {
        return city_pinyin_2;
    }

    public String getCode() {
        return code;
    }

    public String getCountry() {
        return country;
    }

    public String getCountry_abbreviation() {
        return country_abbreviation;
    }

    public String getCountry_en() {
        return country_en;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getRegion() {
        return region;
    }

    public String getRegion_pinyin() {
        return region_pinyin;
    }

    public int get_id() {
        return _id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_2(String city_2) {
        this.city_2 = city_2;
    }

    public void setCity_pinyin(String city_pinyin) {
        this.city_pinyin = city_pinyin;
    }

    public void setCity_pinyin_2(String city_pinyin_2) {
        this.city_pinyin_2 = city_pinyin_2;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountry_abbreviation(String country_abbreviation) {
        this.country_abbreviation = country_abbreviation;
    }

    public void setCountry_en(String country_en) {
        this.country_en = country_en;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegion_pinyin(String region_pinyin) {
        this.region_pinyin = region_pinyin;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
