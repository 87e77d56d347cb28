/*
 * Carries one comment for display: its id and type, the target and parent ids, the author's name,
 * id and avatar, the time, level and comment counters, the text both as one string and as a list
 * of ContentModel parts, the author's identities, and the praise count and flag.
 */
package com.fenretra.domain.model.general;

import com.fenretra.domain.model.topic.ContentModel;
import com.fenretra.domain.model.user.IdentityModel;

import java.util.List;

/**
 * 评论: praise is the number of praises, isPraise whether the user praised it.
 */
public class CommentModel {

    private String id;
    private String type;
    private String targetId;
    private String parentId;
    private String author;
    private String authorId;
    private String authorAvatar;
    /**
     * time is kept as a string; nothing here parses it.
     */
    private String time;
    /**
     * level and comment are primitive ints, so unset values read as 0.
     */
    private int level;
    private int comment;
    /**
     * content and contentList are set separately, and nothing here keeps them in step.
     */
    private String content;
    private List<ContentModel> contentList;
    /**
     * Both lists stay null until their setters are called.
     */
    private List<IdentityModel> identityList;
    /**
     * praise is the count and isPraise the flag; both setters are named setPraise and the argument
     * type picks the overload, so setPraise(3) changes the count and setPraise(true) the flag.
     */
    private int praise;
    private boolean isPraise;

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

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ContentModel> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentModel> contentList) {
        this.contentList = contentList;
    }

    public List<IdentityModel> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<IdentityModel> identityList) {
        this.identityList = identityList;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    /**
     * Reads the flag; getPraise reads the count.
     */
    public boolean isPraise() {
        return isPraise;
    }

    /**
     * Chosen only for a boolean argument; an int argument goes to the count setter instead.
     */
    public void setPraise(boolean isPraise) {
        this.isPraise = isPraise;
    }

}
