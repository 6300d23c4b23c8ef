package com.prilania.newtravel1812.entitys.model;

/**
 * One entry of the daily array, filled by Gson. fxDate is yyyy-MM-dd.
 */
public class HeF7DayDTO {

    private String fxDate;
    private String tempMax;
    private String tempMin;
    private String iconDay;

    public String getFxDate() {
        return fxDate;
    }

    public String getTempMax() {
        return tempMax;
    }

    public String getTempMin() {
        return tempMin;
    }

    public String getIconDay() {
        return iconDay;
    }
}
