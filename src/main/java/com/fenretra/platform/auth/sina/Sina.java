/*
 * Connects the common share flow to Sina Weibo. The install check goes through WbSdk. A share
 * sends the message built by SinaWeiboWebPageMessage through a WbShareHandler made on the context,
 * which must be an Activity. The handler's success, cancel and failure callbacks go to the share's
 * listener. Success carries no data, so onComplete gets null.
 */
package com.fenretra.platform.auth.sina;

import android.app.Activity;
import android.content.Context;

import com.fenretra.platform.auth.ErrorCode;
import com.fenretra.platform.auth.Platform;
import com.fenretra.platform.auth.PlatformActionListener;
import com.fenretra.platform.auth.Share;
import com.fenretra.platform.auth.ShareParams;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

/**
 * Sina Weibo, through the Weibo SDK.
 */
public class Sina extends Platform {

    public Sina(Context context) {
        super(context);
    }

    @Override
    public boolean checkInstall() {
        return WbSdk.isWbInstall(getContext());
    }

    @Override
    protected void share(ShareParams params, Share.Target target, boolean byClient, PlatformActionListener listener) {
        // byClient is passed straight to the handler, and target is not used.
        new WbShareHandler((Activity) getContext()).shareMessage(new SinaWeiboWebPageMessage(params).createMessage(),
                byClient, new WbShareCallback() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onWbShareSuccess() {
                        listener.onComplete(null);
                    }

                    @Override
                    public void onWbShareCancel() {
                        listener.onCancel();
                    }

                    @Override
                    public void onWbShareFail() {
                        listener.onError(ErrorCode.ERROR_SHARE);
                    }
                });
    }
}
