/*
 * Room entity, in a table named TravelDiaryEntity by default, holding one diary entry: a title,
 * content, an image string, the date split into date, month and year strings, a weather key, and
 * creation and update times as longs.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TravelDiaryEntity implements Serializable {
    /**
     * The key is a boxed Long so that null can mean not yet saved: with autoGenerate, Room treats
     * a null key as unset and SQLite assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String title;
    private String content;
    private String image;
    private String belongingDate;
    private String belongingMonth;
    private String belongingYear;
    private String weatherKey;
    /**
     * Both times are plain longs that default to 0, and nothing in this class sets them, so they
     * stay 0 unless the caller assigns them.
     */
    private long createTime;
    private long updateTime;

    public String getBelongingDate() {
        return belongingDate;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getWeatherKey() {
        return weatherKey;
    }

    /**
     * Returns null for an entry not yet inserted, and unboxing that into a long throws
     * NullPointerException.
     */
    public Long get_id() {
        return _id;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setWeatherKey(String weatherKey) {
        this.weatherKey = weatherKey;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
