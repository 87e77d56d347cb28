/*
 * Connects the generic receiver-based authorization flow to QQ: auth and deAuth run the base-class
 * step first and launch the matching QQEntryActivity action with the platform's context only when
 * that step returns true, while install and login checks go to the QQ platform object.
 */
package com.fenretra.platform.auth.qq;

import com.fenretra.platform.auth.AuthWithReceiver;

public class QQAuth extends AuthWithReceiver<QQ, QQAuthInfo> {

    public QQAuth(QQ platform, boolean isLoginByClient) {
        super(platform, isLoginByClient);
    }

    @Override
    protected boolean checkInstall() {
        return getPlatform().checkInstall();
    }

    @Override
    public boolean auth(boolean requestUserInfo) {
        if (!super.auth(requestUserInfo)) return false;

        QQEntryActivity.auth(getPlatform().getContext(), requestUserInfo);
        return true;
    }

    @Override
    public boolean deAuth() {
        if (!super.deAuth()) return false;

        QQEntryActivity.deAuth(getPlatform().getContext());
        return true;
    }

    @Override
    public boolean isAuth() {
        // Login state here is the QQ API's readiness, not a value kept in this class.
        return getPlatform().getApi().isReady();
    }
}
