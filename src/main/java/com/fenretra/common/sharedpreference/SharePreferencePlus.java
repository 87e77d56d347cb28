package com.fenretra.common.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file with typed reads and writes. init(Context) opens the file; the Application does it
 * at start for each preferences object.
 */
public class SharePreferencePlus {

    private final String name;

    private SharedPreferences preferences;

    protected SharePreferencePlus(String name) {
        this.name = name;
    }

    /**
     * Opens the preferences file of this object in the given context.
     */
    public void init(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    protected String getStringValue(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    protected void editStringValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    protected int getIntValue(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    protected void editIntValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    protected boolean getBooleanValue(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    protected void editBooleanValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Removes every value of this file.
     */
    protected void clear() {
        preferences.edit().clear().apply();
    }
}
