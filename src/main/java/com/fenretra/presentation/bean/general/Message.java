/*
 * Holds one notification's id, title, content and time strings and carries them between components
 * as a Parcelable. writeToParcel writes the four strings in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. time stays a string as
 * received, with no parsing here.
 */
package com.fenretra.presentation.bean.general;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通知消息
 */
public class Message implements Parcelable {

    private String id;
    private String title;
    private String content;
    private String time;

    public Message() {
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    protected Message(Parcel in) {
        // Order must match writeToParcel. Because all four fields are strings, swapping two reads
        // fails silently, e.g. title and content would trade values.
        id = in.readString();
        title = in.readString();
        content = in.readString();
        time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
