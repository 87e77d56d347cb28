/*
 * Page of TopicModel entries that also carries a separate list of RandomModel items next to the
 * inherited paging data.
 */
package com.fenretra.domain.model.topic;

import com.fenretra.domain.model.PageListModel;

import java.util.List;

public class TopicListModel extends PageListModel<TopicModel> {

    private List<RandomModel> randomList;

    public List<RandomModel> getRandomList() {
        return randomList;
    }

    public void setRandomList(List<RandomModel> randomList) {
        this.randomList = randomList;
    }
}
