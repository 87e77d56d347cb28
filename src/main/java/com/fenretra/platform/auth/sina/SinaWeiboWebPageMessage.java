/*
 * Builds a Weibo web-page share by taking the image-and-text message from the parent class and
 * attaching a WebpageObject filled from the share parameters.
 */
package com.fenretra.platform.auth.sina;

import com.fenretra.platform.auth.ShareParams;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.utils.Utility;

public class SinaWeiboWebPageMessage extends SinaWeiboImageAndTextMessage {

    SinaWeiboWebPageMessage(ShareParams params) {
        super(params);
    }

    @Override
    protected WeiboMultiMessage createMessage() {
        WeiboMultiMessage message = super.createMessage();
        WebpageObject object = new WebpageObject();
        object.title = getShareParams().getTitle();
        // A new GUID is generated on each call, so every built message carries a distinct
        // identifier.
        object.identify = Utility.generateGUID();
        object.actionUrl = getShareParams().getTargetUrl();
        // The parent message must already have imageObject set, or this dereference throws a
        // NullPointerException.
        object.thumbData = message.imageObject.thumbData;
        object.description = getShareParams().getContent();
        object.defaultText = getShareParams().getContent();

        message.mediaObject = object;
        return message;
    }
}
