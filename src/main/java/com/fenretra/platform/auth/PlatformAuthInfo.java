package com.fenretra.platform.auth;

import java.io.Serializable;

/**
 * What a platform sign-in hands back: the platform's user id, the access token and when it expires (ms since the epoch).
 */
public abstract class PlatformAuthInfo implements Serializable {
    private final String userId;
    private final String accessToken;
    private final long expiresTime;

    protected PlatformAuthInfo(String userId, String accessToken, long expiresTime) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.expiresTime = expiresTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
