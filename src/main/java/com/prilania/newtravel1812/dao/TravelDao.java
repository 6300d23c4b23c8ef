/*
 * Declares Room queries on the content table, most limited to rows whose img starts with http:
 * random picks by kind, a tag substring search, favourites flagged by is_sc, a lookup by id, and
 * bulk replace-insert and update.
 */
package com.prilania.newtravel1812.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.newtravel1812.entitys.db.TravelEntity;

import java.util.List;

@Dao
public interface TravelDao {
    /**
     * RANDOM() shuffles every matching row before LIMIT, so repeated calls can return different
     * rows, never more than limit.
     */
    @Query("SELECT * FROM content where img like 'http%' and  kind=:kind ORDER BY RANDOM() LIMIT :limit ")
    List<TravelEntity> getRandomByKindLimit(String kind,int limit);

    @Query("SELECT * FROM content where img like 'http%' and  kind=:kind  ORDER BY RANDOM()")
    List<TravelEntity> getRandomByKindAll(String kind);

    /**
     * The tag is wrapped in % on both sides, so it matches anywhere in the column; an empty tag
     * gives '%%', which matches every non-NULL tag.
     */
    @Query("SELECT * FROM content where img like 'http%' and  tag LIKE '%' || :tag || '%'")
    List<TravelEntity> findByTag(String tag);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TravelEntity> list);

    @Query("SELECT * FROM content where is_sc=1")
    List<TravelEntity> getFavorites();

    @Update()
    void update(TravelEntity entity);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM content WHERE id = :id")
    TravelEntity getById(int id);
}
