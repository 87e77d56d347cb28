/*
 * Holds one exchange order: its serial number, status code, amount, consignee contact and address,
 * times, express number and price, and the goods it covers. Unlike Goods it is not a Parcelable,
 * so it cannot go into an Intent extra as it stands; it only stores values.
 */
package com.fenretra.presentation.bean.mall;

import java.util.List;

/**
 * 兑换订单数据对象; status indexes arr_mall_order_status.
 */
public class Order {

    private String id;
    private String userId;
    private String sn;
    /**
     * Used as an index, so valid values run from 0 to the array's length minus one; nothing here
     * checks the range.
     */
    private int status;
    /**
     * Money values stay strings as received, with no parsing or rounding here.
     */
    private String amount;
    private String consignee;
    private String phone;
    private String address;
    /**
     * time and deliverTime are raw strings; any formatting happens outside this class.
     */
    private String time;
    private String deliverTime;
    private String expressNumber;
    private String expressPrice;
    /**
     * Stored and returned as given, without copying, so edits made through the getter change this
     * order's list.
     */
    private List<Goods> goodsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(String expressPrice) {
        this.expressPrice = expressPrice;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
}
