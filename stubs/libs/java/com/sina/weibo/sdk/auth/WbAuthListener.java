package com.sina.weibo.sdk.auth;

/**
 * Stand-in for the Sina Weibo SDK's WbAuthListener (vendor SDK, not served): how a sign-in ended.
 */
public interface WbAuthListener {
    void onSuccess(Oauth2AccessToken token);

    void cancel();

    void onFailure(String errorMessage);
}
