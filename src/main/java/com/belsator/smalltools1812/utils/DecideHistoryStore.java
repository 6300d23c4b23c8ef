/*
 * Keeps the options for each decision type as one JSON map in a private preferences file. load
 * parses the stored map, or starts an empty one, and always makes sure the default type has a
 * list. put loads the whole map, replaces one entry and writes the whole map back. LinkedHashMap
 * keeps the types in insertion order across saves.
 */
package com.belsator.smalltools1812.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The decision options per type, kept in SharedPreferences as one JSON object.
 */
public class DecideHistoryStore {
    private static final String PREFS = "vbst_decide_history";
    private static final String KEY = "decide_map";
    private static final String DEFAULT_TYPE = "今天吃什么?";
    private static final List<String> DEFAULT_OPTIONS = Arrays.asList("火锅", "米饭", "面条", "饺子", "麻辣烫", "汉堡");

    public static LinkedHashMap<String, List<String>> load(Context context) {
        // Null until put has saved once.
        String json = prefs(context).getString(KEY, null);
        LinkedHashMap<String, List<String>> map = null;
        if (json != null) {
            // fromJson can return null; the next check replaces null with an empty map.
            map = new Gson().fromJson(json, new TypeToken<LinkedHashMap<String, List<String>>>() {}.getType());
        }
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        // This also restores the default entry if the stored one is missing or null. It adds a new
        // ArrayList because DEFAULT_OPTIONS is a fixed-size Arrays.asList view that callers could
        // not add to.
        if (map.get(DEFAULT_TYPE) == null) {
            map.put(DEFAULT_TYPE, new ArrayList<>(DEFAULT_OPTIONS));
        }
        return map;
    }

    public static void put(Context context, String type, List<String> list) {
        LinkedHashMap<String, List<String>> map = load(context);
        // Stores a copy, so later changes to the caller's list do not change the map.
        map.put(type, new ArrayList<>(list));
        // apply writes to disk in the background; a load that follows in the same process already
        // sees the new value.
        prefs(context).edit().putString(KEY, new Gson().toJson(map)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // The application context keeps the preferences from holding an activity.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
