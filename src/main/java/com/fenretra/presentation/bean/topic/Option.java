/*
 * Holds one option of a vote: its name, order and image, vote counts split into male, female and
 * undefined, a percent, and a local selected flag. It travels as a Parcelable inside Topic's
 * option list. writeToParcel writes the fields in a fixed order, with the image as a tagged value,
 * and the Parcel constructor reads them back the same way.
 */
package com.fenretra.presentation.bean.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenretra.presentation.bean.general.Image;

/**
 * One option of a vote topic: its votes, its share of all votes in percent, and whether the user
 * has it selected on the detail screen.
 */
public class Option implements Parcelable {

    private String id;
    private String topicId;
    private String name;
    private int order;
    private String imageUrl;
    private Image image;
    /**
     * total, male, female and undefined are kept as given; nothing here checks that the three
     * parts add up to total.
     */
    private int total;
    private int male;
    private int female;
    private int undefined;
    /**
     * Kept as received; nothing here recomputes it from total.
     */
    private int percent;
    /**
     * Local screen state, yet it is parcelled too, so a selection survives passing the topic to
     * another screen.
     */
    private boolean selected;

    public Option() {
    }

    protected Option(Parcel in) {
        id = in.readString();
        topicId = in.readString();
        name = in.readString();
        order = in.readInt();
        imageUrl = in.readString();
        // readValue reads a type tag first and returns null when a null image was written. The
        // cast holds because writeToParcel wrote an Image or null here.
        image = (Image) in.readValue(Option.class.getClassLoader());
        total = in.readInt();
        male = in.readInt();
        female = in.readInt();
        undefined = in.readInt();
        percent = in.readInt();
        // One byte per boolean, and any nonzero value reads back as true.
        selected = in.readByte() != 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getMale() {
        return male;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public int getFemale() {
        return female;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    public int getUndefined() {
        return undefined;
    }

    public void setUndefined(int undefined) {
        this.undefined = undefined;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(topicId);
        dest.writeString(name);
        dest.writeInt(order);
        dest.writeString(imageUrl);
        // writeValue tags the value's kind before its data, so a null image costs only a tag and
        // reads back as null.
        dest.writeValue(image);
        dest.writeInt(total);
        dest.writeInt(male);
        dest.writeInt(female);
        dest.writeInt(undefined);
        dest.writeInt(percent);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Topic's constructor rebuilds its option list through this CREATOR with createTypedArrayList.
     */
    public static final Creator<Option> CREATOR = new Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel in) {
            return new Option(in);
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };
}
