/*
 * Holds one mall item (name, cover, number, prices, detail, roles and a list of image urls) and
 * carries it whole between screens as a Parcelable. writeToParcel writes the eight strings and
 * then the string list. The Parcel constructor, reached through CREATOR, reads them back in the
 * same order.
 */
package com.fenretra.presentation.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 商品数据对象; passed whole to the exchange screen (extra "data").
 */
public class Goods implements Parcelable {

    private String id;
    private String name;
    private String coverUrl;
    /**
     * number, price and oldPrice are kept as strings exactly as received. Nothing here parses
     * them, so any arithmetic needs a parse by the caller.
     */
    private String number;
    private String price;
    private String oldPrice;
    private String detail;
    private String roles;
    private List<String> imageList;

    public Goods() {
    }

    protected Goods(Parcel in) {
        // Read order must mirror writeToParcel exactly. Since all eight fields are strings, a
        // swapped pair passes silently, e.g. price and oldPrice would trade values.
        id = in.readString();
        name = in.readString();
        coverUrl = in.readString();
        number = in.readString();
        price = in.readString();
        oldPrice = in.readString();
        detail = in.readString();
        roles = in.readString();
        // Pairs with writeStringList and keeps null apart from empty: a null imageList comes back
        // null, and an empty one comes back empty.
        imageList = in.createStringArrayList();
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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors among the fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(coverUrl);
        dest.writeString(number);
        dest.writeString(price);
        dest.writeString(oldPrice);
        dest.writeString(detail);
        dest.writeString(roles);
        dest.writeStringList(imageList);
    }

    /**
     * Android finds this field by name to rebuild a Goods read from an Intent extra.
     */
    public static final Creator<Goods> CREATOR = new Creator<Goods>() {
        @Override
        public Goods createFromParcel(Parcel in) {
            return new Goods(in);
        }

        @Override
        public Goods[] newArray(int size) {
            return new Goods[size];
        }
    };
}
