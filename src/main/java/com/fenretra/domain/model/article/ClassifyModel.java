/*
 * Pairs an article category's id with its name, both plain strings set through setters.
 */
package com.fenretra.domain.model.article;

/**
 * 文章分类
 */
public class ClassifyModel {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
