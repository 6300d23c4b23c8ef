package com.prilania.newtravel1812.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each asset font once and keeps it, keyed by path and style.
 */
public class FontCache {

    private static final Map<String, Typeface> CACHE = new HashMap<>();

    /**
     * synchronized guards the plain HashMap against two threads loading the same font at once.
     */
    public static synchronized Typeface getTypeface(String assetPath, Context context, int style) {
        // Style is part of the key, so one font file in normal and in bold (style 1) is cached as
        // two separate entries.
        String key = assetPath + "#" + style;
        Typeface typeface = CACHE.get(key);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), assetPath), style);
            CACHE.put(key, typeface);
        }
        return typeface;
    }
}
