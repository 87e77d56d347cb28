/*
 * Connects the common share flow to QQ. A fresh Tencent instance is made from APP_ID and the
 * context on each getApi call and is used both for the install check and for sending a web-page
 * share built by QQWebPageMessage. The SDK's IUiListener callbacks are forwarded to the share's
 * listener, and any SDK error is reported as ERROR_SHARE.
 */
package com.fenretra.platform.auth.qq;

import android.app.Activity;
import android.content.Context;

import com.fenretra.platform.auth.ErrorCode;
import com.fenretra.platform.auth.Platform;
import com.fenretra.platform.auth.PlatformActionListener;
import com.fenretra.platform.auth.Share;
import com.fenretra.platform.auth.ShareParams;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * QQ, through the QQ SDK's Tencent.
 */
public class QQ extends Platform {
    /** The app's QQ app id; none is in the sources (the stand-in SDK takes any). */
    static final String APP_ID = "";

    public QQ(Context context) {
        super(context);
    }

    public Tencent getApi() {
        return Tencent.createInstance(APP_ID, getContext());
    }

    @Override
    public boolean checkInstall() {
        return getApi().isQQInstalled(getContext());
    }

    @Override
    protected void share(ShareParams params, Share.Target target, boolean byClient, PlatformActionListener listener) {
        // The cast requires the context to be an Activity, which Share provides. byClient and
        // target are not used for QQ.
        getApi().shareToQQ((Activity) getContext(), new QQWebPageMessage(params).createMessage(), new IUiListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onComplete(Object response) {
                // The SDK's response object is passed on to the listener unchanged.
                listener.onComplete(response);
            }

            @Override
            public void onError(UiError error) {
                listener.onError(ErrorCode.ERROR_SHARE);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }
}
