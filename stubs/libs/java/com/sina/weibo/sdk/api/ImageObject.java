package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Sina Weibo SDK's ImageObject (vendor SDK, not served): the picture of a post, as encoded bytes.
 */
public class ImageObject extends BaseMediaObject {
    public byte[] imageData;
}
