/*
 * Holder for one identity: an id, a name, a colour string and an int hide value, each behind
 * unchecked accessors.
 */
package com.fenretra.domain.model.user;

/**
 * 身份
 */
public class IdentityModel {

    private String id;
    private String name;
    private String color;
    /**
     * An int rather than a boolean, so any value can be stored; it is zero until set.
     */
    private int hide;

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

}
