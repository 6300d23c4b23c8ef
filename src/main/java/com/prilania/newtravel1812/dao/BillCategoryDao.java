/*
 * Declares Room operations on the bill_category table: single and batch inserts that replace any
 * row with a clashing key, deletion of entities matched by key, and lookup by the type column.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.newtravel1812.entitys.db.BillCategoryEntity;

import java.util.List;

@Dao
public interface BillCategoryDao {

    @Delete
    void delete(BillCategoryEntity... list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BillCategoryEntity> list);

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(BillCategoryEntity entity);

    /**
     * Exact match on type; an unknown type yields an empty list.
     */
    @Query("SELECT * FROM bill_category WHERE type = :type")
    List<BillCategoryEntity> findByType(String type);

}
