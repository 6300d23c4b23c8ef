/*
 * Room entity for the travel_item table: one named item with a sort value, a checked flag stored
 * as an SQLite integer, and the long id of its category, with no declared foreign key.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "travel_item")
public class TravelItemEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String name;
    public long categoryId;
    public int sort;
    public boolean isChecked ;
}
