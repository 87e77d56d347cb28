package com.fenretra.platform.auth.sina;

import com.fenretra.platform.auth.PlatformAuthInfo;

/**
 * A Sina Weibo sign-in: uid, access token and expiry.
 */
public class SinaAuthInfo extends PlatformAuthInfo {
    public SinaAuthInfo(String uid, String accessToken, long expiresTime) {
        super(uid, accessToken, expiresTime);
    }
}
