package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;

import java.util.UUID;

/**
 * Stand-in for the Sina Weibo SDK's SsoHandler (vendor SDK, not served). It grants no real account: authorize ends as
 * the run chooses with the System property "standin.sdk.outcome" = complete (default) | cancel | error, and on
 * complete hands over a made-up token (uid "stand-in", a random token, valid one day) that no service knows.
 * The answer comes on the main thread.
 */
public class SsoHandler {

    public SsoHandler(Activity activity) {
    }

    public void authorize(WbAuthListener listener) {
        String outcome = System.getProperty("standin.sdk.outcome", "complete");
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("cancel".equals(outcome)) {
                listener.cancel();
            } else if ("error".equals(outcome)) {
                listener.onFailure("stand-in sign-in refused");
            } else {
                listener.onSuccess(new Oauth2AccessToken("stand-in", UUID.randomUUID().toString(),
                        System.currentTimeMillis() + 24L * 3600 * 1000));
            }
        });
    }
}
