package com.fenretra.data.entity.general;

/**
 * 轮播图: one banner image and the id it opens; type comes from its wrapper.
 */
public class BannerEntity {

    private String id;
    private String url;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
