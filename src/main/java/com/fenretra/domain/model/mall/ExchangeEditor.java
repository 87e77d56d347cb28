/*
 * Collects the input for one exchange request through plain setters. getRealAddress is the only
 * derived value, and it joins region and address.
 */
package com.fenretra.domain.model.mall;

/**
 * 兑换商品: the goods and number to exchange and where to send them.
 */
public class ExchangeEditor {

    private String goodsId;
    /**
     * Zero until set, and no lower bound is checked.
     */
    private int goodsNumber;
    private String consignee;
    private String phone;
    private String region;
    private String address;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(int goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The full delivery address sent to the backend: region, then the street address.
     */
    public String getRealAddress() {
        // Concatenation turns a null part into the text "null": region "A" with no address gives
        // "A null", while "A" and "B" give "A B".
        return region + " " + address;
    }
}
