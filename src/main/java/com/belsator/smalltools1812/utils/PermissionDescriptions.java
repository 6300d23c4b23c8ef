package com.belsator.smalltools1812.utils;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What each permission the tools ask for is used for, shown before the system request.
 */
public class PermissionDescriptions {

    public static Map<String, String> getPermissionDescriptions(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put(Manifest.permission.ACCESS_FINE_LOCATION, "精确定位：在指南针中显示您所在位置的经纬度和海拔");
        map.put(Manifest.permission.ACCESS_COARSE_LOCATION, "大致定位：在没有GPS信号时估算您所在的位置");
        return map;
    }
}
