/*
 * Serializable holder grouping a time string, a type, a total amount as text and the list of
 * FlowingWaterEntity rows it covers. Nothing here computes allMoney from the list, so the two
 * agree only if the code that fills the bean keeps them in step.
 */
package com.prilania.newtravel1812.entitys.model;

import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;

import java.io.Serializable;
import java.util.List;

public class BillBean implements Serializable {
    private String time;
    private String type;
    private String allMoney;
    private List<FlowingWaterEntity> flowList;

    public String getAllMoney() {
        return allMoney;
    }

    public List<FlowingWaterEntity> getFlowList() {
        return flowList;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public void setFlowList(List<FlowingWaterEntity> flowList) {
        this.flowList = flowList;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

}
