/*
 * Room data access for diary entries. insert returns the new row id, update matches the row by its
 * primary key, and queryAll returns every row.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;

import java.util.List;

@Dao
public interface TravelDiaryDao {
    @Insert
    long insert(TravelDiaryEntity entity);

    @Update
    void update(TravelDiaryEntity entity);

    /**
     * There is no ORDER BY, so the order of the rows is not specified.
     */
    @Query("SELECT * FROM TravelDiaryEntity")
    List<TravelDiaryEntity> queryAll();
}
