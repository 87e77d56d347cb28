/*
 * Extends Auth so that a successful auth or deAuth also registers an AuthCallbackReceiver on the
 * platform's context, and onFinish unregisters it.
 */
package com.fenretra.platform.auth;

public abstract class AuthWithReceiver<T extends Platform, Q extends PlatformAuthInfo> extends Auth<T, Q> {

    private AuthCallbackReceiver receiver = new AuthCallbackReceiver();

    public AuthWithReceiver(T platform, boolean loginByClient) {
        super(platform, loginByClient);
    }

    @Override
    public boolean auth(boolean userInfo) {
        // If the base call fails, false is returned and no receiver is registered.
        if (!super.auth(userInfo)) return false;

        receiver.register(getPlatform().getContext(), this);
        return true;
    }

    @Override
    public boolean deAuth() {
        if (!super.deAuth()) return false;

        receiver.register(getPlatform().getContext(), this);
        return true;
    }

    @Override
    protected void onFinish() {
        // Undoes the register done after a successful auth or deAuth.
        receiver.unregister();
    }
}
