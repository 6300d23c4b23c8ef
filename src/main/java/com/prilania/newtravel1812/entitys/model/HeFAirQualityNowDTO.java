package com.prilania.newtravel1812.entitys.model;

/**
 * Current air quality. Only passed around; no field of it is read.
 */
public class HeFAirQualityNowDTO {
}
