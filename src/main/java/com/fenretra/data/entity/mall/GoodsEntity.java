/*
 * Carries one goods record as the backend sends it, filled through its setters by the JSON parser
 * or by hand. Two sets of fields live side by side: the plain ones (id, name, coverUrl, number,
 * price) for a goods on its own, and the orderGoods* ones for the same kind of data inside an
 * order. A reader must look at the set the source filled, because the other set stays null.
 */
package com.fenretra.data.entity.mall;

/**
 * 商品 (as the backend sends it). A goods inside an order comes with the orderGoods* names instead.
 */
public class GoodsEntity {

    private String id;
    private String name;
    private String coverUrl;
    /**
     * number is text, not a count type; code that adds or compares quantities has to parse it
     * first, and a null or non-numeric value will not parse.
     */
    private String number;
    /**
     * Prices are strings as sent, e.g. "12.50"; nothing here rounds them, but any sum or
     * comparison needs them parsed first, for example into BigDecimal.
     */
    private String price;
    private String oldPrice;
    private String detail;
    private String roles;
    /**
     * image1 to image4 are four separate fields rather than a list, so code that wants all images
     * must read each of the four and expect nulls for those not sent.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;

    /**
     * Same meaning as id, name, coverUrl, number and price above, under the key names an order's
     * goods list uses; a GoodsEntity taken from an order has these filled and the plain fields
     * left null.
     */
    private String orderGoodsId;
    private String orderGoodsName;
    private String orderGoodsCoverUrl;
    private String orderGoodsNumber;
    private String orderGoodsPrice;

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

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public String getOrderGoodsName() {
        return orderGoodsName;
    }

    public void setOrderGoodsName(String orderGoodsName) {
        this.orderGoodsName = orderGoodsName;
    }

    public String getOrderGoodsCoverUrl() {
        return orderGoodsCoverUrl;
    }

    public void setOrderGoodsCoverUrl(String orderGoodsCoverUrl) {
        this.orderGoodsCoverUrl = orderGoodsCoverUrl;
    }

    public String getOrderGoodsNumber() {
        return orderGoodsNumber;
    }

    public void setOrderGoodsNumber(String orderGoodsNumber) {
        this.orderGoodsNumber = orderGoodsNumber;
    }

    public String getOrderGoodsPrice() {
        return orderGoodsPrice;
    }

    public void setOrderGoodsPrice(String orderGoodsPrice) {
        this.orderGoodsPrice = orderGoodsPrice;
    }
}
