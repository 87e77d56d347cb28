/*
 * Keeps the signed-in user's account, credentials and profile as entries in a preference store
 * named by NAME, reached through the SharePreferencePlus base class. One instance is shared:
 * getInstance creates it lazily, and the injected constructor also writes itself into the static
 * uc, so the most recently constructed object is the one getInstance returns. onLogin sets the
 * persisted login flag, stores the mobile number as the account, then copies the profile through
 * updateUser. The session and today's-sign flags live only in static fields, so they start false
 * in a new process while persisted entries remain; logout clears the store and session but leaves
 * sign as it was.
 */
package com.fenretra.data.utils;

import com.fenretra.common.sharedpreference.SharePreferencePlus;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.data.entity.user.UserEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserControl extends SharePreferencePlus {

    /**
     * Shared handle written both by getInstance and by every constructor call, so the last
     * instance built replaces any earlier one.
     */
    private static UserControl uc;

    /**
     * Creates an instance only when none exists yet; if the injector already built one, uc is
     * non-null and that object is returned unchanged.
     */
    public static UserControl getInstance() {
        if (uc == null) {
            uc = new UserControl();
        }
        return uc;
    }

    @Inject
    UserControl() {
        // NAME is a compile-time constant, so it can be passed here even though it is declared
        // further down the class.
        super(NAME);
        // Registers the new object as the shared instance used by getInstance.
        uc = this;
    }

    /**
     * Persisted login flag, written only by logined and read by isLogin, so it outlives the
     * in-memory session flag.
     */
    private final static String ITEM_USER_LOGINED = "user_login";

    private final static String ITEM_USER_ID = "user_id";

    private final static String ITEM_USER_AVATAR_SIZE = "user_avatar_size";

    private final static String ITEM_USER_SESSION = "user_session";

    private final static String ITEM_USER_VOICE_INIT = "user_voice_init";

    private final static String ITEM_USER_VOICE_AVATAR = "user_voice_avatar";

    private final static String ITEM_CACHE = "user_account_cache";

    private final static String ITEM_USER_INFO = "user_info";

    private final static String ITEM_USER_CACHE = "user_account_cache2";

    private final static String ITEM_USER_ACCOUNT = "user_account";

    /**
     * Plain and encrypted passwords sit under two separate keys; setting one never updates the
     * other.
     */
    private final static String ITEM_PASSWORD = "user_password";

    private final static String ITEM_PASSWORD_ENCRYPT = "user_password2";

    private final static String ITEM_EMAIL = "user_email";

    private final static String ITEM_USER_INTEGRAL = "user_integral";

    private final static String ITEM_USER_SIGNATURE = "user_signature";

    private final static String ITEM_USER_REGION = "user_region";

    private final static String ITEM_USER_BIRTHDAY = "user_birthday";

    private final static String ITEM_USER_AVATAR = "user_avatar";

    private final static String ITEM_USER_NAME = "user_name";

    private final static String ITEM_USER_SEX = "user_sex";

    private final static String ITEM_USER_CREATE_TIME = "user_create_time";

    private final static String ITEM_USER_SIGN_DAY = "user_sign_days";

    /**
     * Name of the preference store opened in the constructor.
     */
    private final static String NAME = "user_info";

    /**
     * In-memory only and static, so it is shared by every instance; updateUser and setSession set
     * it, logout clears it, and it is false after a restart even when isLogin is true.
     */
    private static boolean session = false;

    /**
     * In-memory flag for today's sign-in, set from updateUser or setSign; logout does not reset
     * it.
     */
    private static boolean sign = false;

    public void onLogin(UserEntity user) {
        logined();
        setUserAccount(user.getMobile());
        updateUser(user);
    }

    /**
     * Writes each profile field straight from the entity without checks; email, passwords and
     * create time are not touched here.
     */
    public void updateUser(UserEntity user) {
        session = true;

        setUserId(user.getId());
        setName(user.getName());
        setBirthday(user.getBirthday());
        setAvatar(user.getAvatar());
        setSex(user.getSex());
        setSignature(user.getSignature());
        setRegion(user.getRegion());
        setIntegral(user.getIntegral());
        setSignDays(user.getSignDays());
        // setSign is static, so this updates the flag shared by every instance.
        setSign(user.isTodaySign());

        // A profile refresh without a mobile number keeps the previously stored account instead of
        // blanking it.
        if (!FieldUtils.isEmpty(user.getMobile())) {
            setUserAccount(user.getMobile());
        }
    }

    public String getUserAccount() {
        return getStringValue(ITEM_USER_ACCOUNT, "");
    }

    public void setUserAccount(String account) {
        editStringValue(ITEM_USER_ACCOUNT, account);
    }

    public String getPassword() {
        return getStringValue(ITEM_PASSWORD, "");
    }

    public void setPasswordEncrypt(String password) {
        editStringValue(ITEM_PASSWORD_ENCRYPT, password);
    }

    public String getPasswordEncrypt() {
        return getStringValue(ITEM_PASSWORD_ENCRYPT, "");
    }

    public void setPassword(String password) {
        editStringValue(ITEM_PASSWORD, password);
    }

    public String getEmail() {
        return getStringValue(ITEM_EMAIL, "");
    }

    public void setEmail(String email) {
        editStringValue(ITEM_EMAIL, email);
    }

    public int getIntegral() {
        return getIntValue(ITEM_USER_INTEGRAL, 0);
    }

    public void setIntegral(int s) {
        editIntValue(ITEM_USER_INTEGRAL, s);
    }

    public String getSignature() {
        return getStringValue(ITEM_USER_SIGNATURE, "");
    }

    public void setSignature(String s) {
        editStringValue(ITEM_USER_SIGNATURE, s);
    }

    public String getRegion() {
        return getStringValue(ITEM_USER_REGION, "");
    }

    public void setRegion(String s) {
        editStringValue(ITEM_USER_REGION, s);
    }

    public void setBirthday(String birthday) {
        editStringValue(ITEM_USER_BIRTHDAY, birthday);
    }

    public String getBirthday() {
        return getStringValue(ITEM_USER_BIRTHDAY, "");
    }

    public String getAvatar() {
        return getStringValue(ITEM_USER_AVATAR, "");
    }

    private void setAvatar(String avatar) {
        editStringValue(ITEM_USER_AVATAR, avatar);
    }

    public String getName() {
        return getStringValue(ITEM_USER_NAME, "");
    }

    private void setName(String name) {
        editStringValue(ITEM_USER_NAME, name);
    }

    public int getSex() {
        return getIntValue(ITEM_USER_SEX, 0);
    }

    public String getCreateTime() {
        return getStringValue(ITEM_USER_CREATE_TIME, "");
    }

    public void setCreateTime(String createTime) {
        editStringValue(ITEM_USER_CREATE_TIME, createTime);
    }

    private void setSex(int department) {
        editIntValue(ITEM_USER_SEX, department);
    }

    public String getUserId() {
        return getStringValue(ITEM_USER_ID, "");
    }

    private void setUserId(String id) {
        editStringValue(ITEM_USER_ID, id);
    }

    public int getSignDays() {
        return getIntValue(ITEM_USER_SIGN_DAY, 0);
    }

    private void setSignDays(int signDays) {
        editIntValue(ITEM_USER_SIGN_DAY, signDays);
    }

    /**
     * Reads the static flag, not the store.
     */
    public boolean isSession() {
        return session;
    }

    public void setSession() {
        session = true;
    }

    public boolean isSign() {
        return sign;
    }

    public static void setSign(boolean b) {
        sign = b;
    }

    public boolean isLogin() {
        return getBooleanValue(ITEM_USER_LOGINED, false);
    }

    private void logined() {
        editBooleanValue(ITEM_USER_LOGINED, true);
    }

    /**
     * Clears the store, which also drops the login flag, then resets the session flag.
     */
    public void logout() {
        clear();
        session = false;
    }
}
