/*
 * Holder for one body piece: an id, a type string and its content. The setter accepts any type
 * text, so readers must cope with values other than "text" or "image".
 */
package com.fenretra.domain.model.topic;

/**
 * One piece of a topic's or comment's body ("text" or "image").
 */
public class ContentModel {

    private String id;
    private String type;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
