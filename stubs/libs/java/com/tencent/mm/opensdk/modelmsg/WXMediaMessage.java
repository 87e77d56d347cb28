package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat SDK's WXMediaMessage (vendor SDK, not served): a shared card (title, description,
 * thumbnail bytes) around one media object.
 */
public class WXMediaMessage {
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
