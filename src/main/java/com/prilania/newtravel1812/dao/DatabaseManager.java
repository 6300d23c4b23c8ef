/*
 * Gives one shared Room database for the user's seven entity types. getInstance builds it once,
 * with double-checked locking on a volatile field. Five DAO getters are abstract and are supplied
 * by Room. The flowing-water and travel-category DAOs come from synchronized getters that create
 * their _Impl object on the first call and then return that same object on every later call.
 */
package com.prilania.newtravel1812.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.newtravel1812.entitys.db.BillCategoryEntity;
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;
import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;
import com.prilania.newtravel1812.entitys.db.TravelItemEntity;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.entitys.db.WeatherCityEntity;

/**
 * The user's own data: wallpapers cache, bills, checklist, diary and weather cities. Several
 * screens query on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {WallpaperEntity.class, FlowingWaterEntity.class, BillCategoryEntity.class, TravelItemEntity.class,
        TravelCategoryEntity.class, TravelDiaryEntity.class, WeatherCityEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile so that the unlocked null check in getInstance sees a fully built database.
    private static volatile DatabaseManager instance;
    // Null until getFlowingWaterDao first runs; later calls return the cached object.
    private FlowingWaterDao flowingWaterDao;
    private TravelCategoryDao travelCategoryDao;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Nothing is prefilled from an asset, so the database starts empty. The schema
                    // version is 1 and no migrations are given.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "user_data.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract BillCategoryDao getBillCategoryDao();

    public abstract TravelItemDao getTravelItemDao();

    public abstract TravelDiaryDao getTravelDiaryDao();

    public abstract WeatherCityDao getWeatherCityDao();

    // synchronized on the database object, so callers racing on the first call still share one
    // DAO.
    public synchronized FlowingWaterDao getFlowingWaterDao() {
        if (flowingWaterDao == null) {
            // The DAO is built over this database.
            flowingWaterDao = new FlowingWaterDao_Impl(this);
        }
        return flowingWaterDao;
    }

    // The same lazy, locked pattern as getFlowingWaterDao.
    public synchronized TravelCategoryDao getTravelCategoryDao() {
        if (travelCategoryDao == null) {
            travelCategoryDao = new TravelCategoryDao_Impl(this);
        }
        return travelCategoryDao;
    }
}
