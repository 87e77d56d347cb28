/*
 * Holds one task with a name, a finished flag, a reward and a list of the same type, so tasks can
 * nest into a tree of any depth.
 */
package com.fenretra.domain.model.user;

import java.util.List;

/**
 * 积分任务
 */
public class IntegralTaskModel {

    private String name;
    private boolean finished;
    private int reward;
    /**
     * Null until set, so code that walks the tree must check each level for null.
     */
    private List<IntegralTaskModel> detailList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This boolean is read through "get" rather than "is".
     */
    public boolean getFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public List<IntegralTaskModel> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<IntegralTaskModel> detailList) {
        this.detailList = detailList;
    }

}
