/*
 * Declares the Room operations on the travel_category table: insert one entity and get its row id,
 * delete one entity by key, and list every row.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;

import java.util.List;

@Dao
public interface TravelCategoryDao {

    @Delete
    void delete(TravelCategoryEntity entity);

    @Query("SELECT * FROM travel_category ")
    List<TravelCategoryEntity> getAll();

    @Insert
    public long insert(TravelCategoryEntity entity);
}
