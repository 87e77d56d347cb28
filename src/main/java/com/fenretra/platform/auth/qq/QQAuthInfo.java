package com.fenretra.platform.auth.qq;

import com.fenretra.platform.auth.PlatformAuthInfo;

/**
 * A QQ sign-in: openid, access token and expiry.
 */
public class QQAuthInfo extends PlatformAuthInfo {
    public QQAuthInfo(String openId, String accessToken, long expiresTime) {
        super(openId, accessToken, expiresTime);
    }
}
