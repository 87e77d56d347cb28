package com.tencent.tauth;

/**
 * Stand-in for the QQ SDK's IUiListener (vendor SDK, not served): how a sign-in or share ended.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
