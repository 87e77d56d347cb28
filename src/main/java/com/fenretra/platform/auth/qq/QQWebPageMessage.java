package com.fenretra.platform.auth.qq;

import android.os.Bundle;

import com.fenretra.platform.auth.ShareParams;
import com.tencent.connect.share.QQShare;

/**
 * A web page shared to QQ: title, summary, link and image URL in the QQ SDK's Bundle keys.
 */
class QQWebPageMessage extends QQShareMessage {

    QQWebPageMessage(ShareParams params) {
        super(params);
    }

    @Override
    protected Bundle createMessage() {
        ShareParams params = getShareParams();
        Bundle bundle = new Bundle();
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, params.getTitle());
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, params.getContent());
        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, params.getTargetUrl());
        if (params.getImage() != null) bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, params.getImage().getUrl());
        return bundle;
    }
}
