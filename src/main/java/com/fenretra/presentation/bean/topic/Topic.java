/*
 * Holds a topic with its author, body pieces, identities, images, vote options and the user's
 * vote. It derives three views from these: getClassify maps type to 0 or 1, isVote reads the two
 * vote fields, and getCoverImage takes the first image's url. As a Parcelable, writeToParcel
 * writes scalars and string and typed lists, then the identity and image lists through writeList,
 * which prefixes a presence byte. The Parcel constructor reads every field back in that order,
 * using readList for the last two. createEmpty and actived let a screen start from an id and raise
 * the participant count locally.
 */
package com.fenretra.presentation.bean.topic;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.bean.user.Identity;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic as the screens show it. type "3" is a vote topic (classify 1), any other a speak topic
 * (classify 0). The first image is the cover. voteId/voteIdList are the current user's vote, so a
 * topic with either is already voted on.
 */
public class Topic implements Parcelable {

    /**
     * The backend's type of a vote topic.
     */
    private static final String TYPE_VOTE = "3";

    private String id;
    private String title;
    private String type;
    private boolean multiSelect;
    /**
     * Participant count, raised one at a time by actived().
     */
    private int people;
    private String pubTime;
    private String time;
    private String voteId;
    /**
     * isVote() is true when either vote field is non-empty, e.g. a null voteId with voteIdList
     * ["5"].
     */
    private List<String> voteIdList;
    private String author;
    private String authorId;
    private String authorAvatar;
    private List<Content> contentList;
    private List<Identity> identityList;
    private List<Image> imageList;
    private List<Option> optionList;

    public Topic() {
    }

    /**
     * A topic known only by its id (from a banner or a search result), filled in when its detail
     * arrives.
     */
    public static Topic createEmpty(String id) {
        Topic topic = new Topic();
        topic.setId(id);
        return topic;
    }

    /**
     * Someone took part (commented or replied): one more person in the count.
     */
    public void actived() {
        // Only the local count changes, e.g. 12 becomes 13.
        people++;
    }

    /**
     * 0 for a speak topic, 1 for a vote topic.
     */
    public int getClassify() {
        // The constant comes first, so a null type gives 0 instead of throwing. Only the exact
        // string "3" yields 1, so "03" gives 0.
        return TYPE_VOTE.equals(type) ? 1 : 0;
    }

    /**
     * Whether the current user has voted on this topic.
     */
    public boolean isVote() {
        // TextUtils.isEmpty treats null and "" alike, so a voteId of "" with a null or empty
        // voteIdList means not voted. A list holding even one id means voted.
        return !TextUtils.isEmpty(voteId) || (voteIdList != null && !voteIdList.isEmpty());
    }

    /**
     * The cover's address: the first image's, or null when the topic has none.
     */
    public String getCoverImage() {
        // Each guard returns null rather than throwing: a null list, an empty list or a null first
        // element. Later images are never tried, even when the first is null, and a first image
        // with a null url also yields null.
        return imageList == null || imageList.isEmpty() || imageList.get(0) == null ? null
                : imageList.get(0).getUrl();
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public int getPeople() {
        return people;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public List<String> getVoteIdList() {
        return voteIdList;
    }

    public void setVoteIdList(List<String> voteIdList) {
        this.voteIdList = voteIdList;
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

    public List<Image> getImageList() {
        return imageList;
    }

    public void setImageList(List<Image> imageList) {
        this.imageList = imageList;
    }

    public List<Option> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<Option> optionList) {
        this.optionList = optionList;
    }

    protected Topic(Parcel in) {
        // Read order must mirror writeToParcel exactly: optionList is read before the identity and
        // image lists, as it is written.
        id = in.readString();
        title = in.readString();
        type = in.readString();
        // multiSelect travels as one byte, and any nonzero value reads back as true.
        multiSelect = in.readByte() != 0;
        people = in.readInt();
        pubTime = in.readString();
        time = in.readString();
        voteId = in.readString();
        // Returns null for a list written as null and an empty list for an empty one.
        voteIdList = in.createStringArrayList();
        author = in.readString();
        authorId = in.readString();
        authorAvatar = in.readString();
        // Typed lists rebuild each element through its CREATOR, with no class names in the stream.
        contentList = in.createTypedArrayList(Content.CREATOR);
        optionList = in.createTypedArrayList(Option.CREATOR);
        // Both generic lists use writeList's presence-byte layout. Reading them in another order
        // would hand the identities to imageList.
        identityList = readList(in);
        imageList = readList(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeByte((byte) (multiSelect ? 1 : 0));
        dest.writeInt(people);
        dest.writeString(pubTime);
        dest.writeString(time);
        dest.writeString(voteId);
        dest.writeStringList(voteIdList);
        dest.writeString(author);
        dest.writeString(authorId);
        dest.writeString(authorAvatar);
        dest.writeTypedList(contentList);
        dest.writeTypedList(optionList);
        writeList(dest, identityList);
        writeList(dest, imageList);
    }

    private static void writeList(Parcel dest, List<?> list) {
        // 0 marks null with nothing after it, and 1 marks a list that follows; readList reads this
        // byte first.
        dest.writeByte((byte) (list == null ? 0 : 1));
        if (list != null) {
            // Elements are written with their types, so every Identity and Image item must be a
            // kind Parcel.writeValue accepts.
            dest.writeList(list);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> readList(Parcel in) {
        // A 0 byte restores null, keeping a null list distinct from an empty one across the
        // parcel.
        if (in.readByte() == 0) {
            return null;
        }
        List<T> list = new ArrayList<>();
        // Topic's class loader is passed so app classes such as Image can be located. The cast to
        // List<T> is unchecked, so a wrong element type shows up only when an element is used.
        in.readList(list, Topic.class.getClassLoader());
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild a topic read from an Intent extra or a Bundle.
     */
    public static final Creator<Topic> CREATOR = new Creator<Topic>() {
        @Override
        public Topic createFromParcel(Parcel in) {
            return new Topic(in);
        }

        @Override
        public Topic[] newArray(int size) {
            return new Topic[size];
        }
    };
}
