/*
 * Plain data holder for one 会员动态 entry: each field is read and written only through its matching
 * getter and setter, with no checks, conversion or derived values, so whatever a caller sets comes
 * back unchanged.
 */
package com.fenretra.presentation.bean.user;

/**
 * 会员动态
 */
public class Dynamic {

    private String id;
    private String title;
    private String name;
    private String imageCover;
    /**
     * The four counters (participants, praises, collects, comments) are 0 until set, so a 0 cannot
     * be told apart from a value that never arrived.
     */
    private int participants;
    private int praises;
    /**
     * Kept as the text it was given; nothing here parses or formats it, so any sorting or
     * comparing by time has to parse it first.
     */
    private String time;
    private String type;
    private String source;
    private String content;
    /**
     * The Identity type is Parcelable, while Dynamic itself does not implement Parcelable, so an
     * entry can't be put in an Intent as a whole.
     */
    private Identity identity;
    private int collects;
    private int comments;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageCover() {
        return imageCover;
    }

    public void setImageCover(String imageCover) {
        this.imageCover = imageCover;
    }

    public int getParticipants() {
        return participants;
    }

    public void setParticipants(int participants) {
        this.participants = participants;
    }

    public int getPraises() {
        return praises;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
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

}
