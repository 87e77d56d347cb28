/*
 * Holds the feedback text and three contact fields, phone, email and QQ, all plain strings set
 * through setters.
 */
package com.fenretra.domain.model.general;

/**
 * 意见反馈: the text and the optional contact fields.
 */
public class FeedbackEditor {

    /**
     * Nothing is checked here; any field left unset stays null.
     */
    private String content;
    private String phone;
    private String email;
    /**
     * The QQ number is kept as a string.
     */
    private String qq;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

}
