/*
 * Room entity stored in the table named content, holding a title, publish time, tag, an is_sc
 * flag, a description, an image, a kind and a list of ContentBean parts. Three fields are @Ignore
 * and live only in memory. The ContentBean list goes into a single column through the
 * ContentConver type converter.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.newtravel1812.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "content")
public class TravelEntity implements Serializable {

    /**
     * An explicit serialVersionUID lets serialized copies be read back as long as the value is
     * unchanged; serializing also needs each ContentBean in content, which is Serializable too.
     */
    private static final long serialVersionUID = 111111L;
    private String title;
    /**
     * There is no autoGenerate, so the id must be set before insert, and two rows with the same id
     * collide on the primary key.
     */
    @PrimaryKey
    private int id;
    private String publish_time;
    @Ignore
    private int praiseCount;
    private String tag;
    private int is_sc;
    private String desc;
    private String img;
    @Ignore
    private String imgUrl;
    @Ignore
    private int viewVolume;
    private String kind;

    @TypeConverters(ContentConver.class)
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public String getKind() {
        return kind;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public int getViewVolume() {
        return viewVolume;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewVolume(int viewVolume) {
        this.viewVolume = viewVolume;
    }
}
