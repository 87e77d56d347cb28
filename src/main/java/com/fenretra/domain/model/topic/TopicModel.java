/*
 * Mutable holder for one topic as read: id, title, a type code, the choice mode, people and times
 * as strings, the current user's vote in single and list form, author details, and lists of
 * images, identities, content pieces and options. Its accessors carry no logic, so nothing keeps
 * the type and the filled lists in step; a speak topic could still carry options. Its parts are
 * ContentModel and OptionModel from this package, with IdentityModel and ImageModel from
 * elsewhere.
 */
package com.fenretra.domain.model.topic;

import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.user.IdentityModel;

import java.util.List;

/**
 * A topic: speak ("1") or vote ("3") type, its body, cover images, identities (speak) or options
 * (vote), and the current user's vote.
 */
public class TopicModel {

    private String id;
    private String title;
    /**
     * A string code, the same form TopicEditor.Type returns from getValue(), so compare it with
     * that value and not with the enum constant.
     */
    private String type;
    private boolean multiSelect;
    /**
     * A string, so parse it before any arithmetic.
     */
    private String people;
    /**
     * Two time strings are kept separately, and neither is parsed here.
     */
    private String pubTime;
    private String time;
    /**
     * The single and list forms are separate fields. Setting one does not update the other, so
     * readers must pick the one that matches the choice mode.
     */
    private String voteId;
    private List<String> voteIdList;
    private String author;
    private String authorId;
    private String authorAvatar;
    private List<ImageModel> imageList;
    private List<IdentityModel> identityList;
    private List<ContentModel> contentList;
    private List<OptionModel> optionList;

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

    /**
     * Named with "get", unlike TopicEditor.isMultiSelect, so code that copies between the two must
     * use different accessor names.
     */
    public boolean getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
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

    public List<ImageModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageModel> imageList) {
        this.imageList = imageList;
    }

    public List<IdentityModel> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<IdentityModel> identityList) {
        this.identityList = identityList;
    }

    public List<ContentModel> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentModel> contentList) {
        this.contentList = contentList;
    }

    public List<OptionModel> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionModel> optionList) {
        this.optionList = optionList;
    }
}
