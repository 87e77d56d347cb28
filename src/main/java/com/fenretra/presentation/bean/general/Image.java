/*
 * Holds an image's id, name and url and carries them through a Parcel in that order. The Parcel
 * constructor and CREATOR read them back in the same order, which is how Option and Topic parcel
 * their images.
 */
package com.fenretra.presentation.bean.general;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片
 */
public class Image implements Parcelable {

    private String id;
    private String name;
    private String url;

    public Image() {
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    protected Image(Parcel in) {
        // Mirrors writeToParcel field for field, so a change on one side must be made on the
        // other.
        id = in.readString();
        name = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used when an Image is read back as a parcelled value, such as Option's image or Topic's
     * image list.
     */
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
