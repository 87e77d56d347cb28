/*
 * Plain data holder for one comment as the server sends it; getters and setters follow bean naming
 * so it can be filled from JSON, and the paired fields stay separate, so readers must check both
 * of each pair.
 */
package com.fenretra.data.entity.general;

import com.alibaba.fastjson.annotation.JSONField;
import com.fenretra.data.entity.topic.ContentEntity;
import com.fenretra.data.entity.user.IdentityEntity;

import java.util.List;

/**
 * 评论: a comment on a topic or an article, or a reply to a comment. The target comes as targetId or
 * targetIdSupport, the own praise as isPraise or praiseSupport; praise is the number of praises.
 */
public class CommentEntity {

    private String id;
    private String type;
    /**
     * targetId and targetIdSupport are independent; neither getter falls back to the other.
     */
    private String targetId;
    private String targetIdSupport;
    /**
     * Holds the id it was given; nothing here checks that it names an existing comment.
     */
    private String parentId;
    private String author;
    private String authorId;
    private String authorAvatar;
    private String time;
    /**
     * Numeric fields stay 0 when absent, so a missing level or count cannot be told from zero.
     */
    private int level;
    /**
     * praise is a count, while isPraise and praiseSupport are flags; mixing them up changes the
     * JSON names and breaks parsing.
     */
    private int praise;
    /**
     * A boolean field stays false when absent, so a missing flag reads as not praised.
     */
    private boolean isPraise;
    private boolean praiseSupport;
    /**
     * comment is a count, separate from the text in content.
     */
    private int comment;
    private String content;
    /**
     * contentList holds structured parts beside the plain content text; both may be filled or null
     * independently.
     */
    private List<ContentEntity> contentList;
    /**
     * Null when the server sends no identities; callers must check before iterating.
     */
    private List<IdentityEntity> identityList;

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

    public String getTargetIdSupport() {
        return targetIdSupport;
    }

    public void setTargetIdSupport(String targetIdSupport) {
        this.targetIdSupport = targetIdSupport;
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

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    /**
     * Bean rules would name the getter isPraise() as property praise, clashing with the int
     * praise; the annotation fixes the JSON name as isPraise.
     */
    @JSONField(name = "isPraise")
    public boolean isPraise() {
        return isPraise;
    }

    /**
     * The setter carries the same name so reading and writing use one key; without it, setIsPraise
     * would map to isPraise while the getter mapped elsewhere.
     */
    @JSONField(name = "isPraise")
    public void setIsPraise(boolean isPraise) {
        this.isPraise = isPraise;
    }

    public boolean isPraiseSupport() {
        return praiseSupport;
    }

    public void setPraiseSupport(boolean praiseSupport) {
        this.praiseSupport = praiseSupport;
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

    public List<ContentEntity> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentEntity> contentList) {
        this.contentList = contentList;
    }

    public List<IdentityEntity> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<IdentityEntity> identityList) {
        this.identityList = identityList;
    }
}
