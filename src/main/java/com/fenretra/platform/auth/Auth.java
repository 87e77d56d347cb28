package com.fenretra.platform.auth;

/**
 * Sign-in to / sign-out from a platform. auth and deAuth start the operation (false when it can't start); the result
 * reaches the listener set with {@link #listener}, after which onFinish runs.
 */
public abstract class Auth<T extends Platform, Q extends PlatformAuthInfo> {
    private final T platform;
    private final boolean loginByClient;
    private PlatformActionListener<Q> listener;

    public Auth(T platform, boolean loginByClient) {
        this.platform = platform;
        this.loginByClient = loginByClient;
    }

    public Auth<T, Q> listener(PlatformActionListener<Q> listener) {
        this.listener = listener;
        return this;
    }

    public T getPlatform() {
        return platform;
    }

    /**
     * @param userInfo also ask for the user's profile
     */
    public boolean auth(boolean userInfo) {
        if (loginByClient && !checkInstall()) {
            if (listener != null) listener.onError(ErrorCode.ERROR_NOT_INSTALL);
            return false;
        }
        return true;
    }

    public boolean deAuth() {
        return true;
    }

    public abstract boolean isAuth();

    protected abstract boolean checkInstall();

    /** The operation ended (after any result was delivered). */
    protected void onFinish() {
    }

    void complete(Q info) {
        if (listener != null) listener.onComplete(info);
        onFinish();
    }

    void error(int code) {
        if (listener != null) listener.onError(code);
        onFinish();
    }

    void cancel() {
        if (listener != null) listener.onCancel();
        onFinish();
    }
}
