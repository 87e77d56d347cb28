package com.fenretra.domain.model.topic;

/**
 * A comment on a topic (targetId = topic id) or a reply to a comment (targetId = comment id):
 * text, an optional uploaded image and, for an answer to a speak topic (type 1), the chosen
 * identity's id and colour.
 */
public class CommentEditor {

    private String targetId;
    private String content;
    private String imageUrl;
    private String identity;
    private String identityColor;
    private int type;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentityColor() {
        return identityColor;
    }

    public void setIdentityColor(String identityColor) {
        this.identityColor = identityColor;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
