/*
 * Gives one shared Room database holding a single entity, TravelEntity. getDatabase builds it
 * once, with double-checked locking on a volatile field. On the first build, Room copies the asset
 * travel.db into the app's database file of the same name. Queries are allowed on the main thread.
 */
package com.prilania.newtravel1812.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.newtravel1812.entitys.db.TravelEntity;

/**
 * The travel content that ships with the app, copied on first use from the asset database.
 */
@Database(entities = {TravelEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile makes the double-checked locking below correct: other threads see a fully built
    // instance or null.
    private static volatile AppDatabase instance;

    public abstract TravelDao getTravelDao();

    public static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the instance from holding an activity. The
                    // schema version is 1 and no migrations are given.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "travel.db")
                            .createFromAsset("travel.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
