package com.prilania.newtravel1812.utils;

import android.Manifest;
import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * The weather host saved by WeatherActivity after the key query.
     */
    public static String getHeFengHost(Context context) {
        return SharedPreferencesUtil.getString(context, "vtb_weather_type_hefeng_host");
    }

    /**
     * The weather key saved by WeatherActivity after the key query.
     */
    public static String getHeFengKey(Context context) {
        return SharedPreferencesUtil.getString(context, "vtb_weather_type_hefeng");
    }

    /**
     * Weather icon code to drawable: 100/150 clear, 101-103 and 151-153 cloudy, 104 overcast,
     * 3xx rain, 4xx snow; anything else the default icon.
     */
    public static int getIcon(String code) {
        int value;
        try {
            value = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return R.drawable.ic_weather_default;
        }
        if (value == 100 || value == 150) {
            return R.drawable.ic_weather_sunny;
        } else if ((value >= 101 && value <= 103) || (value >= 151 && value <= 153)) {
            return R.drawable.ic_weather_cloudy;
        } else if (value == 104) {
            return R.drawable.ic_weather_overcast;
        } else if (value >= 300 && value < 400) {
            return R.drawable.ic_weather_rain;
        } else if (value >= 400 && value < 500) {
            return R.drawable.ic_weather_snow;
        }
        return R.drawable.ic_weather_default;
    }

    /**
     * Why each permission the app asks for is needed, shown beside the request.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        Map<String, String> map = new LinkedHashMap<>();
        String location = "用于获取所在城市,展示当地天气";
        map.put(Manifest.permission.ACCESS_FINE_LOCATION, location);
        map.put(Manifest.permission.ACCESS_COARSE_LOCATION, location);
        map.put("android.permission.ACTIVITY_RECOGNITION", "用于读取计步传感器,展示步数");
        String storage = "用于选择日记图片和保存壁纸到相册";
        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, storage);
        map.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, storage);
        return map;
    }
}
