/*
 * Room data access for checklist items in the travel_item table, grouped by categoryId. Single
 * items are inserted or updated, and all items of one category are fetched or deleted together.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.TravelItemEntity;

import java.util.List;

@Dao
public interface TravelItemDao {
    @Insert
    long insert(TravelItemEntity entity);

    @Update
    void update(TravelItemEntity entity);

    /**
     * Removes every item of the category; an id with no items changes nothing.
     */
    @Query("DELETE FROM travel_item WHERE categoryId = :categoryId")
    void deleteByCategoryId(long categoryId);

    /**
     * Returns an empty list when the category has no items.
     */
    @Query("SELECT * FROM travel_item WHERE categoryId = :categoryId")
    List<TravelItemEntity> getByCategoryId(long categoryId);
}
