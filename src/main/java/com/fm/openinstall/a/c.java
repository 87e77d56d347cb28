/*
 * An executor task, queued by the collector's d(), that performs only the sending check. When the
 * interval is set, it calls f() if FM_last_time is missing (0) or older than the interval in
 * seconds.
 */
package com.fm.openinstall.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

/**
 * 检查是否需要上报Alive日志
 */
final class c implements Runnable {

    private a a_3;

    c(a collector) {
        this.a_3 = collector;
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();

        Context context = a_3.a;
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        // The same relaxed-policy preferences read as in the logging task, restored before the
        // comparison.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().permitDiskReads().build());
        SharedPreferences preferences = context.getSharedPreferences("FM_config", Context.MODE_PRIVATE);
        long last = preferences.getLong("FM_last_time", 0);
        StrictMode.setThreadPolicy(oldPolicy);

        if (a_3.b != null) {
            if (last == 0) {
                a_3.f();
            } else {
                // Converts seconds to milliseconds. f() runs only when strictly more time than
                // that has passed since FM_last_time.
                long in = a_3.b * 1000L;
                if (in < (now - last)) {
                    a_3.f();
                }
            }
        }
    }
}
