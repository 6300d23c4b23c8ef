package com.prilania.newtravel1812.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.newtravel1812.entitys.db.ContentBean;

import java.util.List;

/**
 * Room type converter: a travel entry's content blocks are kept as one JSON text column.
 */
public class ContentConver {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static List<ContentBean> fromJson(String json) {
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<ContentBean>>() {
        }.getType());
    }

    @TypeConverter
    public static String toJson(List<ContentBean> list) {
        return list == null ? null : GSON.toJson(list);
    }
}
