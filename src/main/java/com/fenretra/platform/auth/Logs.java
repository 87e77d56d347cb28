package com.fenretra.platform.auth;

import android.util.Log;

/**
 * Debug log of the platform (sign-in / share) code.
 */
public class Logs {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
