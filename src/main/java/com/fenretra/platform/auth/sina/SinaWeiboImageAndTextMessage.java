/*
 * Builds a Weibo post from ShareParams, with a text part (title, content and link) and an image
 * part.
 */
package com.fenretra.platform.auth.sina;

import com.fenretra.platform.auth.ShareParams;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * A Weibo post of the share's text and image (the image as loaded by Share; none when it has none).
 */
public class SinaWeiboImageAndTextMessage extends SinaWeiboMessage {

    SinaWeiboImageAndTextMessage(ShareParams params) {
        super(params);
    }

    @Override
    protected WeiboMultiMessage createMessage() {
        ShareParams params = getShareParams();
        WeiboMultiMessage message = new WeiboMultiMessage();
        TextObject text = new TextObject();
        text.title = params.getTitle();
        text.text = params.getContent();
        text.actionUrl = params.getTargetUrl();
        message.textObject = text;

        ImageObject image = new ImageObject();
        // The image data and the thumbnail are the same bytes made by ShareImage.load. They are
        // null when there is no image or when loading failed, but the image object is still
        // attached.
        byte[] data = params.getImage() == null ? null : params.getImage().getThumbData();
        image.imageData = data;
        image.thumbData = data;
        message.imageObject = image;
        return message;
    }
}
