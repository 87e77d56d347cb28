/*
 * Plain data holder for one 积分任务 that can nest: detailList holds further IntegralTask objects of
 * the same shape, so tasks form a tree with no depth limit here.
 */
package com.fenretra.presentation.bean.user;

import java.util.List;

/**
 * 积分任务
 */
public class IntegralTask {

    private String name;
    private boolean finished;
    private int reward;
    /**
     * Null until set, so code walking the tree must check for null as well as for an empty list.
     */
    private List<IntegralTask> detailList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public List<IntegralTask> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<IntegralTask> detailList) {
        this.detailList = detailList;
    }

}
