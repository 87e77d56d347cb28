/*
 * An executor task that appends one "milliseconds,value;" entry to AliveLog.txt, creating the file
 * if needed, and then checks whether the collector should send its log. The check reads
 * FM_last_time from the FM_config preferences under a temporarily relaxed StrictMode policy. It
 * calls the collector's f() when the interval is set and either no time is stored or more than
 * that many seconds have passed.
 */
package com.fm.openinstall.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Alive日志记录任务，记录后检查是否需要上报
 */
final class b implements Runnable {

    private long a_3;
    private a b;

    b(a collector, long interval) {
        this.b = collector;
        this.a_3 = interval;
    }

    @Override
    public final void run() {
        // For example, at time 1000 ms with value 5, the appended text is "1000,5;".
        String log = System.currentTimeMillis() + "," + a_3 + ";";

        BufferedWriter bw = null;
        FileWriter fw = null;

        try {
            File file = new File(b.a.getFilesDir(), "AliveLog.txt");

            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }

            // The second argument opens the writer in append mode, so earlier entries are kept.
            fw = new FileWriter(file, true);
            bw = new BufferedWriter(fw);

            bw.write(log);
            bw.flush();

        } catch (IOException e) {
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
            }
        }
        // The check runs even when the write failed, because IO errors are ignored above.
        long now = System.currentTimeMillis();

        Context context = b.a;
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        // Disk reads and writes are permitted only around the preferences load, and the old policy
        // is restored right after it.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().permitDiskReads().build());
        SharedPreferences preferences = context.getSharedPreferences("FM_config", Context.MODE_PRIVATE);
        long last = preferences.getLong("FM_last_time", 0);
        StrictMode.setThreadPolicy(oldPolicy);

        Number interval = b.b;
        if (interval != null) {
            if (last == 0) {
                b.f();
            } else {
                long in = interval.longValue() * 1000L;
                // For example, an interval of 60 gives 60000 ms. A last time 61000 ms ago triggers
                // f(); exactly 60000 ms ago does not.
                if (in < (now - last)) {
                    b.f();
                }
            }
        }
    }
}
