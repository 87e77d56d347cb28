/*
 * Paged list of topics that also carries the response's randomtext array as RandomEntity objects.
 */
package com.fenretra.data.entity.topic;

import com.alibaba.fastjson.annotation.JSONField;
import com.fenretra.data.entity.PageListEntity;

import java.util.List;

public class TopicListEntity extends PageListEntity<TopicEntity> {

    /**
     * Filled from the randomtext key; stays null when the response omits it.
     */
    @JSONField(name = "randomtext")
    private List<RandomEntity> randomList;

    public List<RandomEntity> getRandomList() {
        return randomList;
    }

    public void setRandomList(List<RandomEntity> randomList) {
        this.randomList = randomList;
    }
}
