/*
 * Holds an article category's id and name and carries them through a Parcel, writing id then name
 * and reading them back in that order through CREATOR.
 */
package com.fenretra.presentation.bean.article;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文章分类
 */
public class Classify implements Parcelable {

    private String id;
    private String name;

    public Classify() {
    }

    protected Classify(Parcel in) {
        // Order must match writeToParcel: id first, then name.
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    public static final Creator<Classify> CREATOR = new Creator<Classify>() {
        @Override
        public Classify createFromParcel(Parcel in) {
            return new Classify(in);
        }

        @Override
        public Classify[] newArray(int size) {
            return new Classify[size];
        }
    };
}
