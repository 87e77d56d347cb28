package com.sina.weibo.sdk.share;

/**
 * Stand-in for the Sina Weibo SDK's WbShareCallback (vendor SDK, not served): how a share ended.
 */
public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
