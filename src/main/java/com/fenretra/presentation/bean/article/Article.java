/*
 * Holds one article's fields and carries them between Android components as a Parcelable.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Identity rests on id alone, so equals and hashCode
 * let collections match an article by id whatever its counters hold. createEmpty and type build a
 * partial article that later data can fill in.
 */
package com.fenretra.presentation.bean.article;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文章. Two articles are the same article when their ids match; type is the name of the category
 * the article was opened from.
 */
public class Article implements Parcelable {

    private String id;
    private String title;
    private String coverUrl;
    private String coverLargeUrl;
    /**
     * Plain int counters; any one never set stays 0.
     */
    private int click;
    private int collection;
    private int comment;
    private int reply;
    private String source;
    private String sourceType;
    private String videoUrl;
    private String type;

    public Article() {
    }

    /**
     * An article known only by its id (banner, search result), to be shown by the detail screen.
     */
    public static Article createEmpty(String id) {
        // Only id is set; every other field stays null or 0 until filled in.
        Article article = new Article();
        article.setId(id);
        return article;
    }

    /**
     * Sets the category name and returns this article.
     */
    public Article type(String type) {
        this.type = type;
        // Returns this so it chains, e.g. Article.createEmpty("7").type(name).
        return this;
    }

    /**
     * One more comment.
     */
    public void commented() {
        // Only the local field moves, e.g. from 4 to 5.
        comment++;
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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverLargeUrl() {
        return coverLargeUrl;
    }

    public void setCoverLargeUrl(String coverLargeUrl) {
        this.coverLargeUrl = coverLargeUrl;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public int getReply() {
        return reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Article)) return false;
        Article other = (Article) o;
        // An article with a null id equals no other instance, only itself through the identity
        // check above. Two distinct instances with the same non-null id are equal, e.g.
        // createEmpty("7") equals a fully loaded article whose id is "7".
        return id != null && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: 0 for a null id, otherwise the id string's hash, so equal ids share
        // a bucket.
        return id == null ? 0 : id.hashCode();
    }

    protected Article(Parcel in) {
        // Reads must follow writeToParcel's order exactly, strings and ints interleaved. Moving or
        // adding a field on one side only shifts every later read and garbles the rest.
        id = in.readString();
        title = in.readString();
        coverUrl = in.readString();
        coverLargeUrl = in.readString();
        click = in.readInt();
        collection = in.readInt();
        comment = in.readInt();
        reply = in.readInt();
        source = in.readString();
        sourceType = in.readString();
        videoUrl = in.readString();
        type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the layout the Parcel constructor reads.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(coverUrl);
        dest.writeString(coverLargeUrl);
        dest.writeInt(click);
        dest.writeInt(collection);
        dest.writeInt(comment);
        dest.writeInt(reply);
        dest.writeString(source);
        dest.writeString(sourceType);
        dest.writeString(videoUrl);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors among the fields.
        return 0;
    }

    /**
     * Android looks up this public static field by name to rebuild an article from a Parcel, e.g.
     * from an Intent extra.
     */
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };
}
