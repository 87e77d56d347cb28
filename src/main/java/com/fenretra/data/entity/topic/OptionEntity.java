/*
 * Holds one vote option of a topic: its name, position, picture as both a URL string and an
 * ImageEntity, and its vote tallies. Fields are set by setters or the JSON parser and read back
 * unchanged.
 */
package com.fenretra.data.entity.topic;

import com.fenretra.data.entity.general.ImageEntity;

/**
 * One option of a vote topic, with its vote counts (all, and by the voters' sex).
 */
public class OptionEntity {

    private String id;
    private String topicId;
    private String name;
    /**
     * order is only stored; nothing in this class sorts options by it.
     */
    private int order;
    private String imageUrl;
    private ImageEntity image;
    /**
     * The four counts are independent ints, and this class never checks that male + female +
     * undefined equals total; absent counts read as 0, so any share such as male / total must
     * guard against total being 0.
     */
    private int total;
    private int male;
    private int female;
    private int undefined;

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

    public ImageEntity getImage() {
        return image;
    }

    public void setImage(ImageEntity image) {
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
}
