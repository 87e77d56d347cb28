package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Sina Weibo SDK's BaseMediaObject (vendor SDK, not served): the fields every shared object has.
 */
public abstract class BaseMediaObject {
    public String actionUrl;
    public String identify;
    public String title;
    public String description;
    public byte[] thumbData;
}
