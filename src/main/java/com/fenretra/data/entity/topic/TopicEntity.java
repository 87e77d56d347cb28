/*
 * Holds one topic's own fields on top of what TopicWrapperEntity carries, set by setters or the
 * JSON parser and read back unchanged. type is kept as text, so checks compare it with strings
 * such as "1" or "3", not with ints.
 */
package com.fenretra.data.entity.topic;

import java.util.List;

/**
 * A topic as the backend sends it. Body, cover images and identities come through
 * TopicWrapperEntity ("content", "img", "replierIdentity", as JSON text or as lists). type is "1"
 * for a speak topic and "3" for a vote topic; voteId/voteIdList are the current user's vote (empty
 * when the user hasn't voted).
 */
public class TopicEntity extends TopicWrapperEntity {

    private String id;
    private String title;
    private String type;
    /**
     * multiSelect is an int flag as sent; a missing key reads as 0.
     */
    private int multiSelect;
    /**
     * people is text, not a number; counting or sorting by it needs parsing.
     */
    private String people;
    /**
     * pubTime and time are two separate strings; this class neither derives one from the other nor
     * parses either.
     */
    private String pubTime;
    private String time;
    /**
     * voteId holds one option id and voteIdList holds a list of them; the two are set
     * independently, so a reader should check each, and the list is null rather than empty when
     * the JSON omits it.
     */
    private String voteId;
    private List<String> voteIdList;
    private String author;
    private String authorId;
    private String authorAvatar;
    /**
     * The topic's options as OptionEntity rows; the list is returned as held, not copied, and is
     * null when the JSON has none.
     */
    private List<OptionEntity> optionList;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(int multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public List<String> getVoteIdList() {
        return voteIdList;
    }

    public void setVoteIdList(List<String> voteIdList) {
        this.voteIdList = voteIdList;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorAvatar() {
        return authorAvatar;
    }

    public void setAuthorAvatar(String authorAvatar) {
        this.authorAvatar = authorAvatar;
    }

    public List<OptionEntity> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionEntity> optionList) {
        this.optionList = optionList;
    }
}
