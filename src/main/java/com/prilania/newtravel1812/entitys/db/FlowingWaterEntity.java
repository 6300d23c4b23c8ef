/*
 * Room entity, in a table named FlowingWaterEntity by default, recording one entry with its
 * category, date parts, timestamp, type, amount, remarks and income text. Category id, name and
 * key are copied in as plain columns with no foreign key, so later edits to a category row do not
 * reach entries already saved.
 */
package com.prilania.newtravel1812.entitys.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FlowingWaterEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int categoryId;
    private String categoryName;
    private String categoryKey;
    /**
     * Date, month and year are separate string columns, and nothing in this class ties them to
     * each other or to time, so whoever writes a row must keep all four consistent.
     */
    private String belongingDate;
    private String belongingMonth;
    private String belongingYear;
    private long time;
    private String type;
    /**
     * The amount is stored as text rather than a number, so a sum or sort on it needs parsing
     * first; in string order "100" comes before "20".
     */
    private String amount;
    private String remarks;
    private String income;

    public String getAmount() {
        return amount;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }
}
