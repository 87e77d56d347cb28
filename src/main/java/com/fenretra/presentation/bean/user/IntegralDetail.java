/*
 * Plain data holder for one 积分日志 record; the accessors copy each field straight through with no
 * validation.
 */
package com.fenretra.presentation.bean.user;

/**
 * 积分日志
 */
public class IntegralDetail {

    private String id;
    private String title;
    private String desc;
    /**
     * Stored exactly as given, with no sign or range check, and 0 until set.
     */
    private int integral;
    private String time;
    private String type;
    /**
     * Both ids are strings like id, so comparisons must use equals rather than ==; both stay null
     * until set.
     */
    private String typeId;
    private String userId;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
