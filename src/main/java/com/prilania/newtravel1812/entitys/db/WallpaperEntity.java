package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A wallpaper of the remote lists: its image url and the classes (tab names) it belongs to.
 */
@Entity
public class WallpaperEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String url;
    private String classes;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
