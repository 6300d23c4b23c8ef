/*
 * Looks up place names for the device's current position: the newest last-known location from any
 * enabled provider is reverse-geocoded into four names. A single instance holds the application
 * context. getProvince blocks during the lookup and returns an array of nulls whenever a missing
 * location, a missing geocoder or a lookup error leaves it without an address.
 */
package com.prilania.newtravel1812.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Turns the last known location into administrative names through the Geocoder. The caller must
 * hold a location permission.
 */
public class GPSUtils {

    private static GPSUtils instance;
    private final Context context;

    private GPSUtils(Context context) {
        // Application context, so the singleton does not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized GPSUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GPSUtils(context);
        }
        return instance;
    }

    /**
     * {province, city, sub-admin area, district}; an entry is null when the location or the name
     * is unknown.
     */
    public String[] getProvince() {
        String[] result = new String[4];
        Location location = getLastKnownLocation();
        // Without a geocoder backend on the device the lookup cannot run, so the all-null array is
        // returned at once.
        if (location == null || !Geocoder.isPresent()) {
            return result;
        }
        try {
            // Asks for at most one address, with names in Chinese.
            List<Address> addresses = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                result[0] = address.getAdminArea();
                result[1] = address.getLocality();
                result[2] = address.getSubAdminArea();
                result[3] = address.getSubLocality();
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    private Location getLastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // Only enabled providers count; the reading with the largest time wins, so a network
            // reading from a minute ago beats a GPS reading from an hour ago.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // A missing permission ends the search and returns whatever was found before it, often
            // null.
            e.printStackTrace();
        }
        return best;
    }
}
