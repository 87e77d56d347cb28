/*
 * Plain holder for one search hit as the server sends it; type tells which cover field to read,
 * and nothing here checks that the chosen one is filled.
 */
package com.fenretra.data.entity.general;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 搜索结果: an article (type 0) or a topic (type above 0). A topic's cover comes as its image list in a
 * JSON string (img).
 */
public class SearchArchivesEntity {

    private String id;
    private String title;
    private String source;
    /**
     * An int that stays 0 when absent, so a hit with no type reads as an article.
     */
    private int type;
    /**
     * The three counts stay 0 when the server leaves them out.
     */
    private int collects;
    private int comments;
    private int praises;
    /**
     * Kept apart from coverUrlSupport; no getter combines or chooses between the two covers.
     */
    private String coverUrl;
    /**
     * The JSON key img, not the field name, is read into and written from this field, so renaming
     * the field leaves the key unchanged; it still holds the raw list string, which callers must
     * parse themselves.
     */
    @JSONField(name = "img")
    private String coverUrlSupport;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCollects() {
        return collects;
    }

    public void setCollects(int collects) {
        this.collects = collects;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getPraises() {
        return praises;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrlSupport() {
        return coverUrlSupport;
    }

    public void setCoverUrlSupport(String coverUrlSupport) {
        this.coverUrlSupport = coverUrlSupport;
    }

}
