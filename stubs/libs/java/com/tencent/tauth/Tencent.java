package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.connect.share.QQShare;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the QQ SDK's Tencent (vendor SDK, not served). There is no QQ client or service here and it grants no
 * real account. login and shareToQQ end as the run chooses with the System property "standin.sdk.outcome" =
 * complete (default) | cancel | error; a login that completes hands over a made-up session {"ret":0,"openid",
 * "access_token","expires_in"} that no service knows, kept by this instance (isReady) until logout. A share without
 * title or target URL fails, as the SDK's check does. Answers come on the main thread, straight to the listener
 * (the real SDK answers through the calling activity's onActivityResult).
 */
public class Tencent {

    private static final Map<String, Tencent> INSTANCES = new HashMap<>();

    public static synchronized Tencent createInstance(String appId, Context context) {
        Tencent tencent = INSTANCES.get(appId);
        if (tencent == null) {
            tencent = new Tencent();
            INSTANCES.put(appId, tencent);
        }
        return tencent;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String openId;
    private String accessToken;
    private long expiresAt;

    public boolean isQQInstalled(Context context) {
        return true;
    }

    public boolean isReady() {
        return openId != null && accessToken != null && expiresAt > System.currentTimeMillis();
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        String outcome = outcome();
        handler.post(() -> {
            if ("complete".equals(outcome)) {
                openId = "stand-in-" + UUID.randomUUID();
                accessToken = UUID.randomUUID().toString();
                long expiresIn = 90L * 24 * 3600;
                expiresAt = System.currentTimeMillis() + expiresIn * 1000;
                try {
                    listener.onComplete(new JSONObject().put("ret", 0).put("openid", openId)
                            .put("access_token", accessToken).put("expires_in", expiresIn));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                answer(outcome, listener);
            }
        });
        return 0;
    }

    public void logout(Context context) {
        openId = null;
        accessToken = null;
        expiresAt = 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        boolean valid = !TextUtils.isEmpty(params.getString(QQShare.SHARE_TO_QQ_TITLE))
                && !TextUtils.isEmpty(params.getString(QQShare.SHARE_TO_QQ_TARGET_URL));
        String outcome = valid ? outcome() : "error";
        handler.post(() -> {
            if ("complete".equals(outcome)) {
                try {
                    listener.onComplete(new JSONObject().put("ret", 0));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                answer(outcome, listener);
            }
        });
    }

    private static String outcome() {
        return System.getProperty("standin.sdk.outcome", "complete");
    }

    private static void answer(String outcome, IUiListener listener) {
        if ("cancel".equals(outcome)) {
            listener.onCancel();
        } else {
            listener.onError(new UiError(-6, "stand-in QQ refused"));
        }
    }
}
