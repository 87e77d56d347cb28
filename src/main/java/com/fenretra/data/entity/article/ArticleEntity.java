/*
 * Plain data holder for one article as the server sends it; each field has a getter and setter of
 * matching name so it can be filled as a bean, and nothing here checks or converts a value.
 */
package com.fenretra.data.entity.article;

/**
 * 文章
 */
public class ArticleEntity {

    /**
     * String fields stay null when the server leaves them out.
     */
    private String id;
    private String title;
    private String coverUrl;
    /**
     * Kept beside coverUrl and coverLargeUrl as its own value; no getter falls back from one cover
     * field to another, so readers choose which to use.
     */
    private String coverUrlSupport;
    private String coverLargeUrl;
    /**
     * The four count fields are ints that stay 0 when absent, so a missing count and a real zero
     * look the same.
     */
    private int click;
    private int collection;
    private int comment;
    private int reply;
    private String source;
    private String sourceType;
    /**
     * Stored as given; nothing here tells whether an article has a video except a null or non-null
     * value.
     */
    private String videoUrl;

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

    public String getCoverLargeUrl() {
        return coverLargeUrl;
    }

    public void setCoverLargeUrl(String coverLargeUrl) {
        this.coverLargeUrl = coverLargeUrl;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public int getReply() {
        return reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
