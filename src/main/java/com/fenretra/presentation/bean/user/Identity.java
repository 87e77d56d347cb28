package com.fenretra.presentation.bean.user;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 身份: an identity a user answers under, with its badge colour; hide 1 = not shown on the user's page.
 * Parcelable, as it travels to UserIdentityDynamicActivity in an Intent.
 */
public class Identity implements Parcelable {

    private String id;
    private String name;
    private String color;
    private int hide;

    public Identity() {
    }

    protected Identity(Parcel in) {
        id = in.readString();
        name = in.readString();
        color = in.readString();
        hide = in.readInt();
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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getHide() {
        return hide;
    }

    public void setHide(int hide) {
        this.hide = hide;
    }

    public boolean isHidden() {
        return hide == 1;
    }

    /**
     * The badge colour as a colour int ("#RRGGBB"); grey when there is none or it can't be read.
     */
    public int getColorValue() {
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
                // falls through to the default
            }
        }
        return Color.GRAY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(color);
        dest.writeInt(hide);
    }

    public static final Creator<Identity> CREATOR = new Creator<Identity>() {
        @Override
        public Identity createFromParcel(Parcel in) {
            return new Identity(in);
        }

        @Override
        public Identity[] newArray(int size) {
            return new Identity[size];
        }
    };
}
