/*
 * Mutable holder for one goods entry: id, name and cover, number and both prices as text, detail,
 * roles and a list of image addresses. Its accessors hold no logic. OrderModel keeps a list of
 * these as an order's goods.
 */
package com.fenretra.domain.model.mall;

import java.util.List;

/**
 * 商品
 */
public class GoodsModel {

    private String id;
    private String name;
    private String coverUrl;
    /**
     * Number and both prices are strings, so any arithmetic on them needs parsing by the caller
     * first.
     */
    private String number;
    private String price;
    private String oldPrice;
    private String detail;
    /**
     * Roles is a single string, and nothing here splits it into separate values.
     */
    private String roles;
    /**
     * The setter stores the given list reference itself, so later changes to that list show
     * through the getter. It is null until set.
     */
    private List<String> imageList;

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
}
