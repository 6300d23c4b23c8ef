/*
 * Declares the Room operations on FlowingWaterEntity rows, carried out by FlowingWaterDao_Impl,
 * where each write runs in its own transaction.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface FlowingWaterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(FlowingWaterEntity entity);

    /**
     * The Single emits the number of rows updated, matched by primary key, and touches the
     * database only once subscribed.
     */
    @Update()
    Single<Integer> updateAsync(FlowingWaterEntity entity);

    @Query("SELECT * FROM FlowingWaterEntity ")
    List<FlowingWaterEntity> getAll();


    @Delete
    void delete(FlowingWaterEntity... entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FlowingWaterEntity> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FlowingWaterEntity... list);
}
