/*
 * Finds the most recent last-known fix among the enabled location providers and formats it as
 * text. getInstance keeps one shared helper and gives it the application context on every call.
 * getLocationInfo asks no provider for a new fix; it compares the times of the cached fixes and
 * keeps the newest. Altitude and accuracy show "未知" when the fix lacks them.
 */
package com.belsator.smalltools1812.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Locale;

/**
 * Reads the newest last known location. getLocationInfo() gives {altitude, accuracy, provider,
 * latitude/longitude text}; all null when no location is known.
 */
public class LocationHelper {
    private static LocationHelper instance;
    private Context context;

    /**
     * Each call replaces the stored context, using the application context so that no activity is
     * held.
     */
    public static synchronized LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    public String[] getLocationInfo() {
        String[] info = new String[4];
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // true limits the scan to providers that are enabled.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The comparison is strict, so when two fixes have the same time the first one found
            // is kept.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        // With no fix, all four entries stay null.
        if (best == null) {
            return info;
        }
        // Locale.CHINA fixes the decimal point; for example, an altitude of 52.25 gives "52.3米" to
        // one decimal, and an accuracy of 12.0 gives "12米".
        info[0] = best.hasAltitude() ? String.format(Locale.CHINA, "%.1f米", best.getAltitude()) : "未知";
        info[1] = best.hasAccuracy() ? String.format(Locale.CHINA, "%.0f米", best.getAccuracy()) : "未知";
        info[2] = best.getProvider();
        double lat = best.getLatitude();
        double lng = best.getLongitude();
        // The hemisphere comes from the sign and the number is printed without it, and zero counts
        // as north or east. For example, lat -12.5 and lng 130.25 give "南纬 12.5000°    东经
        // 130.2500°".
        info[3] = String.format(Locale.CHINA, "%s %.4f°    %s %.4f°",
                lat >= 0 ? "北纬" : "南纬", Math.abs(lat), lng >= 0 ? "东经" : "西经", Math.abs(lng));
        return info;
    }
}
