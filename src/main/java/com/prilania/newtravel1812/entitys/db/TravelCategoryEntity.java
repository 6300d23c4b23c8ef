/*
 * Room entity for the travel_category table with a generated id, a required name and a sort value.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.newtravel1812.utils.ContentConver;

import java.util.List;

@Entity(tableName = "travel_category")
public class TravelCategoryEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String name;
    @Ignore
    @TypeConverters(ContentConver.class)
    public List<TravelItemEntity> travelItemEntities;
    public int sort;
}
