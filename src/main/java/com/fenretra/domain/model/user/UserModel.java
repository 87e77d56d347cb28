/*
 * Mutable holder for one member: id, mobile, name, avatar, sex and age as ints, birthday, region,
 * signature, email, an integral balance, three activity counts and a list of identities. Accessors
 * hold no logic, so age and birthday are separate fields that nothing here keeps consistent.
 */
package com.fenretra.domain.model.user;

import java.util.List;

/**
 * 会员
 */
public class UserModel {

    private String id;
    private String mobile;
    private String name;
    private String avatar;
    /**
     * Zero until set; this int is the same kind of value that UserInfoEditor.setSex takes and
     * TopicEditor.Sex codes as text.
     */
    private int sex;
    private int age;
    private String birthday;
    private String region;
    private String signature;
    private String email;
    /**
     * An int balance, zero until set; nothing in this class updates it from IntegralDetailModel
     * entries.
     */
    private int integral;
    /**
     * Three counters, each zero until set and none checked.
     */
    private int topicParts;
    private int topicPublishes;
    private int articleComments;
    /**
     * Null until set; the setter keeps the given list reference.
     */
    private List<IdentityModel> identityList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getTopicParts() {
        return topicParts;
    }

    public void setTopicParts(int topicParts) {
        this.topicParts = topicParts;
    }

    public int getTopicPublishes() {
        return topicPublishes;
    }

    public void setTopicPublishes(int topicPublishes) {
        this.topicPublishes = topicPublishes;
    }

    public int getArticleComments() {
        return articleComments;
    }

    public void setArticleComments(int articleComments) {
        this.articleComments = articleComments;
    }

    public List<IdentityModel> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<IdentityModel> identityList) {
        this.identityList = identityList;
    }

}
