/*
 * Generic over a Platform type; it keeps a platform field and a log tag.
 */
package com.fenretra.platform.auth;

public class Pay<T extends Platform> {
    private static final String TAG = "Pay";

    private T platform;
}
