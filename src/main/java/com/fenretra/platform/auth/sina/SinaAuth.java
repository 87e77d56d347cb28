/*
 * Connects the receiver-based authorization flow to Sina Weibo: auth and deAuth reach
 * SinaWeiboEntryActivity only when the base-class step returns true, and install checks go to the
 * platform object.
 */
package com.fenretra.platform.auth.sina;

import com.fenretra.platform.auth.AuthWithReceiver;

public class SinaAuth extends AuthWithReceiver<Sina, SinaAuthInfo> {

    public SinaAuth(Sina platform, boolean isLoginByClient) {
        super(platform, isLoginByClient);
    }

    @Override
    protected boolean checkInstall() {
        return getPlatform().checkInstall();
    }

    @Override
    public boolean auth(boolean requestUserInfo) {
        if (!super.auth(requestUserInfo)) return false;

        SinaWeiboEntryActivity.auth(getPlatform().getContext(), requestUserInfo);
        return true;
    }

    @Override
    public boolean deAuth() {
        if (!super.deAuth()) return false;

        SinaWeiboEntryActivity.deAuth(getPlatform().getContext());
        return true;
    }

    @Override
    public boolean isAuth() {
        // A fresh token keeper is built from the context on every call, so the answer reflects its
        // state at call time rather than anything cached here.
        return new SinaAccessTokenKeeper(getPlatform().getContext()).isAuth();
    }
}
