package com.fenretra.common;

import android.content.Context;

/**
 * Keeps the application context for code that has none at hand, and the app's cache and file directories.
 * The Application sets it up with init at start.
 */
public class AppKeeper {

    private static final AppKeeper INSTANCE = new AppKeeper();

    public static AppKeeper getInstance() {
        return INSTANCE;
    }

    private Context context;

    private AppKeeper() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /**
     * The app's cache directory (what "clear cache" empties).
     */
    public String getCachePath() {
        return context.getCacheDir().getAbsolutePath();
    }

    /**
     * The app's private file directory.
     */
    public String getFilePath() {
        return context.getFilesDir().getAbsolutePath();
    }
}
