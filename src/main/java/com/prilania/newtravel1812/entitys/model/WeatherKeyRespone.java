/*
 * Holds two strings, key and host, read through getters only; nothing in the class sets them.
 */
package com.prilania.newtravel1812.entitys.model;

public class WeatherKeyRespone {

    private String key;
    private String host;

    public String getKey() {
        return key;
    }

    public String getHost() {
        return host;
    }
}
