/*
 * Plain holder for a response made of a status code, an update time, a link and three payload
 * parts: a current part typed only as Object, an hourly list of HeF24HDTO and a daily list of
 * HeF7DayDTO.
 */
package com.prilania.newtravel1812.entitys.model;

import java.util.List;

public class HeFResult {

    private String code;
    private String updateTime;
    private String fxLink;
    /**
     * Declared as Object, so callers must check its runtime type before casting, since the class
     * gives it no structure.
     */
    private Object now;
    private List<HeF24HDTO> hourly;
    private List<HeF7DayDTO> daily;

    public String getCode() {
        return code;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getFxLink() {
        return fxLink;
    }

    public Object getNow() {
        return now;
    }

    public List<HeF24HDTO> getHourly() {
        return hourly;
    }

    public List<HeF7DayDTO> getDaily() {
        return daily;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public void setNow(Object now) {
        this.now = now;
    }

    public void setHourly(List<HeF24HDTO> hourly) {
        this.hourly = hourly;
    }

    public void setDaily(List<HeF7DayDTO> daily) {
        this.daily = daily;
    }

}
