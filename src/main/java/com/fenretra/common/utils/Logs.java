package com.fenretra.common.utils;

import android.util.Log;

import com.alibaba.fastjson.JSON;

/**
 * Debug logging.
 */
public class Logs {

    private static final String TAG = "fenretra";

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /**
     * Logs a JSON text laid out on several lines (as it is when it is not JSON).
     */
    public static void j(String json) {
        String text;
        try {
            text = JSON.toJSONString(JSON.parse(json), true);
        } catch (Exception e) {
            text = json;
        }
        Log.d(TAG, String.valueOf(text));
    }
}
