/*
 * Holds the id of the article and the report reason, set only through the constructor since there
 * are no setters.
 */
package com.fenretra.domain.model.article;

/**
 * 举报文章
 */
public class ComplainEditor {
    private String id;
    private String reason;

    public ComplainEditor(String id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }
}
