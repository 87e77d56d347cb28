/*
 * Holds a task as a name, a finished flag and a reward, with detailList holding further
 * IntegralTaskEntity objects, so tasks form a tree of any depth.
 */
package com.fenretra.data.entity.user;

import java.util.List;

/**
 * 积分任务: a task that earns points, with its sub-tasks.
 */
public class IntegralTaskEntity {

    private String name;
    private boolean finished;
    private int reward;
    /**
     * Null for a task without sub-tasks when the JSON omits the key, so code that walks the tree
     * must check before descending.
     */
    private List<IntegralTaskEntity> detailList;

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

    public List<IntegralTaskEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<IntegralTaskEntity> detailList) {
        this.detailList = detailList;
    }

}
