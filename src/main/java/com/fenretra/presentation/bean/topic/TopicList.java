/*
 * A paged list of Topic items that also carries a separate list of Random entries beside the page.
 */
package com.fenretra.presentation.bean.topic;

import com.fenretra.presentation.bean.PageList;

import java.util.List;

public class TopicList extends PageList<Topic> {

    //随机列表
    private List<Random> randomList;

    public List<Random> getRandomList() {
        return randomList;
    }

    public void setRandomList(List<Random> randomList) {
        this.randomList = randomList;
    }
}
