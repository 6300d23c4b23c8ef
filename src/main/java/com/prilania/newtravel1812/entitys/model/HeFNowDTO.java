package com.prilania.newtravel1812.entitys.model;

/**
 * Current weather. Only passed around; no field of it is read.
 */
public class HeFNowDTO {
}
