/*
 * Tests the update check. A newer version placed on the backend makes main offer it and download
 * the package, and the settings button reports a current version, a forced one and an optional
 * one. withVersion adds a version row to the backend's versions table only for the length of its
 * body and removes it in finally, so each block sees only its own offer. shownDialogWith picks the
 * offer out of all shown dialogs by its title text.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UpdateCheckTest extends AppTestBase {

    /** Puts a version above the app's (1) on the backend while the body runs. */
    private void withVersion(int code, boolean force, Runnable body) {
        // The url points at the backend's download endpoint for this code, and "file" holds the
        // package content that the download test reads back, for example "package 2". The row is
        // added and removed while holding the store as a lock.
        JSONObject version = new JSONObject();
        version.put("code", code);
        version.put("name", code + ".0.0");
        version.put("content", "What is new in " + code);
        version.put("url", backend.baseUrl() + "common/download?code=" + code);
        version.put("time", "2024-06-01 10:00:00");
        version.put("forceUpload", force);
        version.put("file", "package " + code);
        synchronized (backend.store()) {
            backend.store().table("versions").add(version);
        }
        try {
            body.run();
        } finally {
            synchronized (backend.store()) {
                backend.store().table("versions").remove(version);
            }
        }
    }

    /** The shown dialog whose texts hold the given one, or null. */
    private static AlertDialog shownDialogWith(String text) {
        // Dialogs that are not AlertDialogs, or that are no longer showing, are skipped, and the
        // first match in shown order is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void mainOffersANewerVersionAndDownloadsIt() {
        withVersion(2, false, () -> {
            MainActivity main = launch(MainActivity.class, new Intent());
            String title = main.getString(R.string.dialog_version_update, "2.0.0");
            waitUntil("the update dialog", () -> shownDialogWith(title) != null);
            AlertDialog dialog = shownDialogWith(title);
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("What is new in 2"));

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Formatting the message with an empty argument gives the text before the path, so the
            // rest of the toast is the downloaded file's path.
            String prefix = main.getString(R.string.update_downloaded, "");
            waitUntil("the download", () -> toast() != null && toast().startsWith(prefix));
            File file = new File(toast().substring(prefix.length()));
            // The download must land inside the app's files directory.
            assertTrue(file.getPath().startsWith(main.getFilesDir().getAbsolutePath()));
            try {
                assertEquals("package 2", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void settingsChecksVersionsAndForcedUpdatesCannotBePutOff() {
        SettingActivity setting = launch(SettingActivity.class, new Intent());
        View mark = setting.findViewById(R.id.imageVersion);
        // same version as the app: no offer, a message instead
        setting.findViewById(R.id.btnVersion).performClick();
        waitUntil("the current-version message",
                () -> setting.getString(R.string.dialog_version_newest_current).equals(toast()));
        // The version mark stays hidden while no newer version exists, and becomes visible once
        // version 3 is offered.
        assertEquals(View.GONE, mark.getVisibility());

        withVersion(3, true, () -> {
            setting.findViewById(R.id.btnVersion).performClick();
            String title = setting.getString(R.string.dialog_version_update, "3.0.0");
            waitUntil("the forced update dialog", () -> shownDialogWith(title) != null);
            AlertDialog dialog = shownDialogWith(title);
            assertEquals(View.VISIBLE, mark.getVisibility());
            // For a forced update the negative button is gone and back does not dismiss, so the
            // offer cannot be put off.
            assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
        });

        // not forced: the dialog can be put off
        withVersion(4, false, () -> {
            setting.findViewById(R.id.btnVersion).performClick();
            String title = setting.getString(R.string.dialog_version_update, "4.0.0");
            waitUntil("the update dialog", () -> shownDialogWith(title) != null);
            AlertDialog dialog = shownDialogWith(title);
            assertEquals(setting.getString(R.string.update_later),
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            // Version 4 is not forced, so back dismisses the offer.
            dialog.onBackPressed();
            assertFalse(dialog.isShowing());
        });
    }
}
