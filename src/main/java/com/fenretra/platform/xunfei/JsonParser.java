package com.fenretra.platform.xunfei;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads iFlytek dictation results.
 */
public class JsonParser {

    /**
     * The text of one dictation result {"sn", "ls", "ws":[{"cw":[{"w": word, "sc": score}, ...]}, ...]}: the best
     * (first) candidate word of every word slot, in order. Empty when the result can't be read.
     */
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return text.toString();
    }
}
