package com.fenretra.domain.model.topic;

import java.util.List;

/**
 * A vote on a topic: the topic and the ids of the chosen options.
 */
public class VoteEditor {

    private String topicId;
    private List<String> optionList;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<String> optionList) {
        this.optionList = optionList;
    }

    /**
     * The chosen option ids as the backend takes them, comma separated.
     */
    public String getOptions() {
        StringBuilder options = new StringBuilder();
        if (optionList != null) {
            for (String id : optionList) {
                if (options.length() > 0) {
                    options.append(',');
                }
                options.append(id);
            }
        }
        return options.toString();
    }
}
