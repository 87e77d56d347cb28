/*
 * Stand-in for the hosted page-analytics service the app reported page views to (its SDK is not available here):
 * it records the page events in memory and in the debug log instead of sending them.
 */
package com.fenretra.utils.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Page analytics: start/resume/pause/end of each page (named by its class).
 */
public class AnalyticsManager {

    private static final String TAG = "analytics";

    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    private final List<String> events = new ArrayList<>();

    private AnalyticsManager() {
    }

    public void onPageStart(Context context) {
        record("start", context);
    }

    public void onPageResume(Context context) {
        record("resume", context);
    }

    public void onPagePause(Context context) {
        record("pause", context);
    }

    public void onPageEnd(Context context) {
        record("end", context);
    }

    /**
     * The recorded events, oldest first, as "event page".
     */
    public synchronized List<String> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    private synchronized void record(String event, Context context) {
        String entry = event + " " + context.getClass().getSimpleName();
        events.add(entry);
        Log.d(TAG, entry);
    }
}
