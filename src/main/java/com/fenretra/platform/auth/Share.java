package com.fenretra.platform.auth;

import android.app.Activity;

import com.fenretra.platform.auth.qq.QQ;
import com.fenretra.platform.auth.sina.Sina;
import com.fenretra.platform.auth.wechat.WeChat;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One share to one target. share() checks it, loads the image's thumbnail off the main thread, then hands it to the
 * target platform's SDK; every result (done, cancelled, error code from ErrorCode) reaches the listener later, on the
 * main thread.
 */
public class Share {

    public enum Target {
        Wechat, WechatMoments, QQ, SinaWeibo
    }

    private final Activity activity;
    private final ShareParams params;
    private final Target target;
    private final PlatformActionListener listener;
    private boolean byClient = true;

    Share(Activity activity, ShareParams params, Target target, PlatformActionListener listener) {
        this.activity = activity;
        this.params = params;
        this.target = target;
        this.listener = listener;
    }

    /** Share only through the platform's client app (default), or let the SDK fall back to its web page. */
    public Share byClient(boolean byClient) {
        this.byClient = byClient;
        return this;
    }

    public void share() {
        Observable.fromCallable(this::prepare)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(platform -> platform.share(params, target, byClient, listener),
                        e -> listener.onError(e instanceof ShareError ? ((ShareError) e).code : ErrorCode.ERROR_SHARE));
    }

    private Platform prepare() {
        if (target == null) throw new ShareError(ErrorCode.ERROR_NULL_SHARE_TARGET);
        if (params.getType() == null) throw new ShareError(ErrorCode.ERROR_NULL_SHARE_PARAMS);
        Platform platform;
        switch (target) {
            case QQ:
                platform = new QQ(activity);
                break;
            case SinaWeibo:
                platform = new Sina(activity);
                break;
            default:
                platform = new WeChat(activity);
        }
        if (byClient && !platform.checkInstall()) throw new ShareError(ErrorCode.ERROR_NOT_INSTALL);
        if (params.getImage() != null) params.getImage().load();
        return platform;
    }

    private static class ShareError extends RuntimeException {
        final int code;

        ShareError(int code) {
            this.code = code;
        }
    }
}
