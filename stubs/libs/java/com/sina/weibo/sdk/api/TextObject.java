package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Sina Weibo SDK's TextObject (vendor SDK, not served): the text of a post.
 */
public class TextObject extends BaseMediaObject {
    public String text;
}
