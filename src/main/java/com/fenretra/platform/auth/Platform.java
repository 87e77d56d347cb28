package com.fenretra.platform.auth;

import android.content.Context;

/**
 * A third-party platform (QQ, Sina Weibo, WeChat) reached through its SDK from one context.
 */
public abstract class Platform {
    private final Context context;

    protected Platform(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Whether the platform's client app is on the device. */
    public abstract boolean checkInstall();

    /**
     * Hands the share to the platform's SDK; the result reaches listener on the main thread.
     *
     * @param byClient share only through the platform's client app
     */
    protected abstract void share(ShareParams params, Share.Target target, boolean byClient,
                                  PlatformActionListener listener);
}
