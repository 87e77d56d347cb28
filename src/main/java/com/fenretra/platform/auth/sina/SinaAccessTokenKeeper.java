/*
 * Stores a single Sina Weibo token (uid, token string, expiry) in a private preferences file, so
 * it outlives the process. SinaWeiboEntryActivity writes it on sign-in and clears it on sign-out.
 */
package com.fenretra.platform.auth.sina;

import android.content.Context;
import android.content.SharedPreferences;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

/**
 * Keeps the Sina Weibo access token in the app's preferences.
 */
public class SinaAccessTokenKeeper {
    private static final String PREFERENCES_NAME = "sina_weibo_token";
    private static final String KEY_UID = "uid";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_EXPIRES_TIME = "expires_time";

    private final SharedPreferences preferences;

    public SinaAccessTokenKeeper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void write(Oauth2AccessToken token) {
        preferences.edit()
                .putString(KEY_UID, token.getUid())
                .putString(KEY_ACCESS_TOKEN, token.getToken())
                .putLong(KEY_EXPIRES_TIME, token.getExpiresTime())
                .apply();
    }

    public Oauth2AccessToken read() {
        // With nothing stored, read still returns a token, built from the defaults of empty
        // strings and expiry 0.
        return new Oauth2AccessToken(preferences.getString(KEY_UID, ""),
                preferences.getString(KEY_ACCESS_TOKEN, ""), preferences.getLong(KEY_EXPIRES_TIME, 0));
    }

    public boolean isAuth() {
        // Whether the stored token is still valid is decided by the SDK's isSessionValid.
        return read().isSessionValid();
    }

    public void clear() {
        // clear removes every key in this preferences file, not only the three above.
        preferences.edit().clear().apply();
    }
}
