/*
 * Holds profile changes; each field starts null, and only the fields set by a caller carry values.
 */
package com.fenretra.domain.model.user;

/**
 * 个人信息修改: only the fields that are set are sent (a null field is left out of the form).
 */
public class UserInfoEditor {

    private String name;
    private String avatar;
    private String signature;
    private String region;
    private String birthday;
    /**
     * Stored as text even though its setter takes an int.
     */
    private String sex;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    /**
     * String.valueOf turns 2 into "2". No range is checked, so -1 becomes "-1", and once set, sex
     * cannot return to null through this setter.
     */
    public void setSex(int sex) {
        this.sex = String.valueOf(sex);
    }
}
