/*
 * Reports facts about the device and the installed app, reading them through the application
 * context that AppKeeper holds, so AppKeeper.init must come before every method here except
 * getAndroidVersionCode, getIPAddress and the keyboard helpers. Lookups that can fail fall back to
 * a neutral value: 0 or an empty string for a package that cannot be found, a missing status-bar
 * dimension or no network address. The device id prefers the system's Android id, and otherwise
 * uses a random id kept in a private preferences file. The keyboard helpers use the context or
 * view passed to them.
 */
package com.fenretra.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenretra.common.AppKeeper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;

/**
 * Facts about the device and the installed app, and the soft keyboard.
 */
public class DeviceHelper {

    /**
     * Fetched from AppKeeper on each call, so it gives whatever context init stored there.
     */
    private static Context context() {
        return AppKeeper.getInstance().getContext();
    }

    private static final String PREFERENCES_DEVICE = "device";

    private static final String ITEM_DEVICE_ID = "device_id";

    /**
     * The device's Android id; where the system gives none, an id made once for this installation and kept.
     */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        // FieldUtils.isEmpty counts both null and an empty string as having no id.
        if (!FieldUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences preferences = context().getSharedPreferences(PREFERENCES_DEVICE, Context.MODE_PRIVATE);
        id = preferences.getString(ITEM_DEVICE_ID, null);
        // Only the first call that finds no Android id creates an id; later calls read the stored
        // one, so the id stays the same until the app's data is cleared.
        if (id == null) {
            // A random UUID with its dashes removed, which leaves 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(ITEM_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static int getScreenWidth() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the status bar in pixels (0 when the system names none).
     */
    public static int getStatusHeight() {
        int id = context().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, and that gives 0 pixels here.
        return id > 0 ? context().getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getAndroidVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The first IPv4 address of the device's network interfaces that is not a loopback one ("" when there is none).
     */
    public static String getIPAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return "";
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // The first match in interface order wins; loopback and IPv6 addresses are
                    // skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A socket error is only printed, and the method then falls through to the empty
            // result.
            e.printStackTrace();
        }
        return "";
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo() {
        try {
            // Flags 0 asks for the basic package info, which already holds versionCode and
            // versionName.
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Whether the soft keyboard is in use.
     */
    public static boolean isInputDisplaying(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() without a view reports whether any view is the input method's active target;
        // a missing service counts as no keyboard.
        return imm != null && imm.isActive();
    }

    /**
     * Shows (show = true) or hides the soft keyboard for a view.
     */
    public static void toggleInput(View view, boolean show) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (show) {
            // Focus is requested first because showSoftInput acts on the view that has focus.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // Hiding needs only the window token, so the view does not need focus; flags 0 hides
            // the keyboard in every case.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
