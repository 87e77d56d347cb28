package com.sina.weibo.sdk;

import android.content.Context;

/**
 * Stand-in for the Sina Weibo SDK's WbSdk (vendor SDK, not served). There is no Weibo client here; the stand-in
 * share and sign-in screens act as one, so the client counts as installed.
 */
public class WbSdk {
    public static boolean isWbInstall(Context context) {
        return true;
    }
}
