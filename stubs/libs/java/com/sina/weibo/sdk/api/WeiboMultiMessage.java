package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Sina Weibo SDK's WeiboMultiMessage (vendor SDK, not served): one post of text, picture and media.
 */
public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
    public BaseMediaObject mediaObject;
}
