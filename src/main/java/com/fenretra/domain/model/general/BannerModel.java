/*
 * Holds one banner's id, address and type as plain strings, filled through setters with no checks.
 */
package com.fenretra.domain.model.general;

public class BannerModel {

    private String id;
    private String url;
    /**
     * type is a free string; nothing here restricts its values.
     */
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
