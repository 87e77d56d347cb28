/*
 * Holds the id of the article and the comment text, set only through the constructor since there
 * are no setters.
 */
package com.fenretra.domain.model.article;

/**
 * 评论文章
 */
public class CommentEditor {
    private String id;
    private String content;

    public CommentEditor(String id, String content) {
        this.id = id;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
