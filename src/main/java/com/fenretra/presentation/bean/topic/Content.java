/*
 * Holds one body piece of a topic or comment (an id, a type string and its content) and carries it
 * as a Parcelable. Comment and Topic parcel their content lists through this class's CREATOR.
 */
package com.fenretra.presentation.bean.topic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One piece of a topic's or comment's body: "text" with its text, or "image"/"img" with the image
 * address.
 */
public class Content implements Parcelable {

    private String id;
    private String type;
    /**
     * Its meaning depends on type: text for a text piece, an address for an image piece. This
     * class does not check which.
     */
    private String content;

    public Content() {
    }

    protected Content(Parcel in) {
        // Order must match writeToParcel: id, then type, then content.
        id = in.readString();
        type = in.readString();
        content = in.readString();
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(content);
    }

    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };
}
