package com.prilania.newtravel1812.entitys.model;

/**
 * One entry of the hourly array. Fields are filled by Gson from the JSON of the same names;
 * values stay as the API sends them (text).
 */
public class HeF24HDTO {

    private String fxTime;
    private String temp;
    private String icon;
    private String text;
    private String windDir;
    private String windSpeed;
    private String humidity;
    private String pressure;

    public String getFxTime() {
        return fxTime;
    }

    public String getTemp() {
        return temp;
    }

    public String getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public String getWindDir() {
        return windDir;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }
}
