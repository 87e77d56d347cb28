/*
 * Mutable holder for credentials as entered: mobile, password and its repeat, a code and the old
 * password. The class itself never compares password with passwordAgain.
 */
package com.fenretra.domain.model.user;

/**
 * 登录/注册/找回密码/修改密码的输入
 */
public class UserEditor {

    private String mobile;
    private String password;
    private String passwordAgain;
    private String code;
    /**
     * Each field stays null until set, so a flow that has no old password leaves this null.
     */
    private String oldPassword;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordAgain() {
        return passwordAgain;
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

}
