/*
 * Room entity mapped to the bill_category table, each row holding a type, a display name, a key
 * string and an icon resource id for one bill category, read and written through plain getters and
 * setters.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "bill_category")
public class BillCategoryEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 counts as unset, so SQLite assigns a new key on insert; a
     * nonzero id is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String name;
    private String categoryKey;
    private int resIcon;

    public String getCategoryKey() {
        return categoryKey;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public String getType() {
        return type;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public void setType(String type) {
        this.type = type;
    }

}
