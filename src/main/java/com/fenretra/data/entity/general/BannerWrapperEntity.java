package com.fenretra.data.entity.general;

/**
 * One banner block of /common/getBanner: its type and its banners as a JSON array string.
 */
public class BannerWrapperEntity {

    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
