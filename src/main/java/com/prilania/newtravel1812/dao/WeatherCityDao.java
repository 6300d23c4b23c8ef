/*
 * Declares Room operations on WeatherCityEntity: replace-on-conflict inserts, deletes and updates
 * matched by primary key, a row count, and lookups on the region, city and city_2 columns.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.WeatherCityEntity;

import java.util.List;

@Dao
public interface WeatherCityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WeatherCityEntity... entitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WeatherCityEntity> entitys);

    @Delete
    void delete(WeatherCityEntity... entitys);

    @Delete
    void delete(List<WeatherCityEntity> entitys);

    @Update
    void update(WeatherCityEntity... entitys);
    @Update
    void update(List<WeatherCityEntity> entitys);

    /**
     * Counts every row; an empty table gives 0.
     */
    @Query("SELECT count(*)  FROM WeatherCityEntity")
    long count();

    @Query("SELECT * FROM WeatherCityEntity ")
    List<WeatherCityEntity> getAll();

    /**
     * name is compared with region and name2 with city, both as exact matches.
     */
    @Query("SELECT * FROM WeatherCityEntity  WHERE region = :name AND   city = :name2")
    List<WeatherCityEntity> query(String name,String name2);
    /**
     * Parameters map to columns through the SQL, not through their names: province is compared
     * with city, city with city_2 and area with region; if several rows match only one comes back,
     * and null when none does.
     */
    @Query("SELECT * FROM WeatherCityEntity  WHERE city = :province and city_2 = :city and region = :area")
    WeatherCityEntity query(String province,String city,String area);

    /**
     * Returns every row in the region, or an empty list.
     */
    @Query("SELECT * FROM WeatherCityEntity  WHERE region = :name")
    List<WeatherCityEntity> query(String name);
}
