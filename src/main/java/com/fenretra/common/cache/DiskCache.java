package com.fenretra.common.cache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * A text cache on disk: one file per key in a directory; an entry counts as gone once it is older than the
 * {@link OverTime} the reader allows.
 */
public class DiskCache {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final File directory;

    protected DiskCache(File directory) {
        this.directory = directory;
    }

    /**
     * The text stored under key, or null when there is none or it is older than overTime.
     */
    protected String read(String key, OverTime overTime) throws IOException {
        File file = new File(directory, key);
        if (!file.isFile()) {
            return null;
        }
        if (System.currentTimeMillis() - file.lastModified() > overTime.getMillis()) {
            return null;
        }
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), UTF_8);
        } finally {
            in.close();
        }
    }

    /**
     * How long an entry stays valid.
     */
    public enum OverTime {
        Day(24L * 60 * 60 * 1000);

        private final long millis;

        OverTime(long millis) {
            this.millis = millis;
        }

        public long getMillis() {
            return millis;
        }
    }
}
