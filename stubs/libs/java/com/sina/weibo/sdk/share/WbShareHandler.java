package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Stand-in for the Sina Weibo SDK's WbShareHandler (vendor SDK, not served). Nothing is posted to Weibo: a message
 * with nothing in it fails, as the SDK's argument check does; otherwise the share ends as the run chooses with the
 * System property "standin.sdk.outcome" = complete (default) | cancel | error. The answer comes on the main thread,
 * straight to the callback (the real SDK answers through the calling activity's intent).
 */
public class WbShareHandler {

    public WbShareHandler(Activity activity) {
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly, WbShareCallback callback) {
        boolean empty = message.textObject == null && message.imageObject == null && message.mediaObject == null;
        String outcome = empty ? "error" : System.getProperty("standin.sdk.outcome", "complete");
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("cancel".equals(outcome)) {
                callback.onWbShareCancel();
            } else if ("error".equals(outcome)) {
                callback.onWbShareFail();
            } else {
                callback.onWbShareSuccess();
            }
        });
    }
}
