/*
 * Sends a web-page share to WeChat and routes WeChat's later answer back to the right listener.
 * share builds the message, picks chat or Moments from the target, stores the listener in PENDING
 * under a transaction string and calls sendReq. WeChatEntryActivity later passes the answer to
 * onResp, which takes the listener out by transaction and maps WeChat's error code to an
 * ErrorCode. PENDING is static because the answer arrives after share has returned, in another
 * activity.
 */
package com.fenretra.platform.auth.wechat;

import android.content.Context;

import com.fenretra.platform.auth.ErrorCode;
import com.fenretra.platform.auth.Platform;
import com.fenretra.platform.auth.PlatformActionListener;
import com.fenretra.platform.auth.Share;
import com.fenretra.platform.auth.ShareParams;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * WeChat, through the WeChat SDK. WeChat answers a share by starting the app's wxapi.WXEntryActivity
 * (WeChatEntryActivity), which hands the answer to {@link #onResp}; the share's listener waits here by transaction.
 */
public class WeChat extends Platform {
    /** The app's WeChat app id; none is in the sources (the stand-in SDK takes any). */
    static final String APP_ID = "";

    /**
     * An entry leaves the map when its answer arrives or when sendReq fails. An entry whose answer
     * never comes stays in the map.
     */
    private static final Map<String, PlatformActionListener> PENDING = new HashMap<>();

    public WeChat(Context context) {
        super(context);
    }

    public IWXAPI getApi() {
        return WXAPIFactory.createWXAPI(getContext(), APP_ID);
    }

    @Override
    public boolean checkInstall() {
        return getApi().isWXAppInstalled();
    }

    @Override
    protected void share(ShareParams params, Share.Target target, boolean byClient, PlatformActionListener listener) {
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(params.getTargetUrl()));
        message.title = params.getTitle();
        message.description = params.getContent();
        // The thumbnail comes from ShareImage.load and is null when there is no image or loading
        // failed.
        message.thumbData = params.getImage() == null ? null : params.getImage().getThumbData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The key is built from the current milliseconds. Two shares made in the same millisecond
        // get the same key, and the later listener replaces the earlier one in PENDING.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // Every target other than WechatMoments, Wechat included, goes to a chat session.
        req.scene = target == Share.Target.WechatMoments
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // The listener is stored before sendReq, so it is already in place whenever the answer
        // comes back.
        PENDING.put(req.transaction, listener);
        // When sendReq returns false, nothing was sent: the entry is removed and ERROR_ARGS is
        // reported at once.
        if (!getApi().sendReq(req)) {
            PENDING.remove(req.transaction);
            listener.onError(ErrorCode.ERROR_ARGS);
        }
    }

    /** WeChat's answer to a share: to the listener waiting for its transaction. */
    @SuppressWarnings("unchecked")
    static void onResp(BaseResp resp) {
        // Removing the entry means each listener is called at most once, and an answer with an
        // unknown transaction is ignored.
        PlatformActionListener listener = PENDING.remove(resp.transaction);
        if (listener == null) return;
        // For example, ERR_USER_CANCEL becomes onCancel, while any code not listed here becomes
        // ERROR_SHARE.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                listener.onComplete(resp);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                listener.onCancel();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                listener.onError(ErrorCode.ERROR_SHARE_DENIED);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                listener.onError(ErrorCode.ERROR_SHARE_UNSUPPORT);
                break;
            case BaseResp.ErrCode.ERR_BAN:
                listener.onError(ErrorCode.ERROR_SHARE_BAN);
                break;
            default:
                listener.onError(ErrorCode.ERROR_SHARE);
        }
    }
}
