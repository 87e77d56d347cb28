package com.fenretra.presentation.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenretra.common.sharedpreference.SharePreferencePlus;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.presentation.bean.general.Version;

/**
 * App settings kept across runs: whether the guide was shown, and the newest version the server announced.
 */
public class ConfigSP extends SharePreferencePlus {

    private static final String NAME = "config";

    private static final String ITEM_GUIDE_SHOWN = "guide_shown";

    private static final String ITEM_LATEST_VERSION = "latest_version";

    private static ConfigSP instance;

    public static ConfigSP getInstance() {
        if (instance == null) {
            instance = new ConfigSP();
        }
        return instance;
    }

    private ConfigSP() {
        super(NAME);
    }

    /**
     * True until the guide has been gone through once.
     */
    public boolean shouldShowGuide() {
        return !getBooleanValue(ITEM_GUIDE_SHOWN, false);
    }

    public void finishShowGuide() {
        editBooleanValue(ITEM_GUIDE_SHOWN, true);
    }

    /**
     * Stores the newest version the server announced; null when the app is up to date.
     */
    public void setLatestVersion(Version version) {
        editStringValue(ITEM_LATEST_VERSION, version == null ? "" : JSON.toJSONString(version));
    }

    public Version getLatestVersion() {
        String json = getStringValue(ITEM_LATEST_VERSION, "");
        return TextUtils.isEmpty(json) ? null : JSON.parseObject(json, Version.class);
    }

    /**
     * Whether the stored newest version is newer than the running app.
     */
    public boolean hasNewestVersion() {
        Version version = getLatestVersion();
        return version != null && version.getCode() > DeviceHelper.getVersionCode();
    }
}
