/*
 * Carries one comment, with its author, text, typed Content pieces and Identity list, between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order and the Parcel
 * constructor reads them back in that order. contentList goes as a typed list through
 * Content.CREATOR, while identityList goes as a presence byte followed by a generic list that
 * readList restores. equals and hashCode rest on id alone, so lookups in lists match by id.
 */
package com.fenretra.presentation.bean.general;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenretra.presentation.bean.topic.Content;
import com.fenretra.presentation.bean.user.Identity;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论. Two comments are the same comment when their ids match; praise is the number of praises,
 * isPraise whether the user praised it.
 */
public class Comment implements Parcelable {

    private String id;
    private String type;
    private String targetId;
    private String parentId;
    private String author;
    private String authorId;
    private String authorAvatar;
    private String time;
    private int level;
    /**
     * Reply count, raised one at a time by commented().
     */
    private int comment;
    private String content;
    private List<Content> contentList;
    private List<Identity> identityList;
    /**
     * The int praise and the boolean isPraise share the setter name setPraise, and the argument
     * type picks the field: setPraise(1) sets the count, while setPraise(true) sets the flag.
     */
    private int praise;
    private boolean isPraise;

    public Comment() {
    }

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

    public List<Content> getContentList() {
        return contentList;
    }

    public void setContentList(List<Content> contentList) {
        this.contentList = contentList;
    }

    public List<Identity> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<Identity> identityList) {
        this.identityList = identityList;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public boolean isPraise() {
        return isPraise;
    }

    /**
     * This overload sets the flag, not the count set by setPraise(int).
     */
    public void setPraise(boolean isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * One more reply to this comment.
     */
    public void commented() {
        // Only the local count moves, e.g. from 2 to 3.
        comment++;
    }

    /**
     * Two comments are the same comment when their ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment)) return false;
        Comment other = (Comment) o;
        // With a null id a comment equals only itself.
        return id != null && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    protected Comment(Parcel in) {
        id = in.readString();
        type = in.readString();
        targetId = in.readString();
        parentId = in.readString();
        author = in.readString();
        authorId = in.readString();
        authorAvatar = in.readString();
        time = in.readString();
        level = in.readInt();
        comment = in.readInt();
        content = in.readString();
        // Pairs with writeTypedList and rebuilds each element through Content.CREATOR.
        contentList = in.createTypedArrayList(Content.CREATOR);
        // The helper reads the presence byte first and returns null for 0, so a null identityList
        // comes back as null rather than an empty list.
        identityList = readList(in);
        praise = in.readInt();
        // A boolean travels as one byte, and any nonzero value reads back as true.
        isPraise = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(targetId);
        dest.writeString(parentId);
        dest.writeString(author);
        dest.writeString(authorId);
        dest.writeString(authorAvatar);
        dest.writeString(time);
        dest.writeInt(level);
        dest.writeInt(comment);
        dest.writeString(content);
        dest.writeTypedList(contentList);
        // Presence byte for identityList: 0 means null with nothing following, and 1 means a list
        // follows. readList depends on this layout.
        dest.writeByte((byte) (identityList == null ? 0 : 1));
        if (identityList != null) {
            // writeList writes each element with its type, so every element must be a kind
            // Parcel.writeValue accepts.
            dest.writeList(identityList);
        }
        dest.writeInt(praise);
        dest.writeByte((byte) (isPraise ? 1 : 0));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> readList(Parcel in) {
        // 0 is the marker writeToParcel writes for a null list.
        if (in.readByte() == 0) {
            return null;
        }
        List<T> list = new ArrayList<>();
        // Comment's class loader is handed over so parcelled app classes can be found. The cast to
        // List<T> is unchecked, so the elements are whatever types were written.
        in.readList(list, Comment.class.getClassLoader());
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };

}
