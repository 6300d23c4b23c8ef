/*
 * Declares Room operations on WallpaperEntity: replace-on-conflict inserts, updates matched by
 * primary key, clearing the whole table, and a random sample filtered by a substring of classes.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WallpaperEntity... entitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperEntity> entitys);

    @Update
    void update(WallpaperEntity entity);
    @Update
    void update(List<WallpaperEntity> entitys);

    /**
     * Removes every row in one statement.
     */
    @Query("DELETE FROM WallpaperEntity")
    void deleteAll();


    /**
     * Shuffles all matching rows before LIMIT, so two calls can return different wallpapers, at
     * most limit of them.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE classes LIKE '%' || :cla || '%' ORDER BY RANDOM() LIMIT :limit")
    List<WallpaperEntity> getRandomByClasses(String cla, int limit);
}
