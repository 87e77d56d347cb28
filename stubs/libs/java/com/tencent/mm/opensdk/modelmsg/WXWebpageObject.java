package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat SDK's WXWebpageObject (vendor SDK, not served): a link to a web page.
 */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }
}
