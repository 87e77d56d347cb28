package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Sina Weibo SDK's WebpageObject (vendor SDK, not served): a link card (title, description,
 * thumbnail, actionUrl) with the post's default text.
 */
public class WebpageObject extends BaseMediaObject {
    public String defaultText;
}
