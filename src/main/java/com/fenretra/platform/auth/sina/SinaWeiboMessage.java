/*
 * Common base for Sina Weibo share messages, each of which produces a WeiboMultiMessage from the
 * given ShareParams.
 */
package com.fenretra.platform.auth.sina;

import com.fenretra.platform.auth.ShareMessage;
import com.fenretra.platform.auth.ShareParams;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

abstract class SinaWeiboMessage extends ShareMessage<WeiboMultiMessage> {

    SinaWeiboMessage(ShareParams params) {
        super(params);
    }
}
