/*
 * Checks the settings screen end to end against the test backend: the version line, the
 * change-password button, logout, and cache sizing and clearing. Each test launches
 * SettingActivity, clicks views and runs idle() between clicks so posted work finishes before the
 * next assertion. Logout is verified on two sides: the app's login state and the backend's
 * user_sessions table. The cache test writes a real file under the application cache directory and
 * reads the size label back before and after clearing.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.common.widget.dialog.MessageDialog;
import com.fenretra.data.utils.UserControl;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.SettingActivity;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.ui.user.UpdatePasswordActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.function.BooleanSupplier;

public class SettingTest extends AppTestBase {

    @Test
    public void showsVersionOpensChangePasswordAndLogsOut() {
        // Logging in first creates the session row for this mobile, and the logout check below
        // depends on that row.
        login();
        SettingActivity setting = launch(SettingActivity.class, new Intent());
        assertEquals(setting.getString(R.string.mine_version_format, "1.0.0"),
                ((TextView) setting.findViewById(R.id.textVersion)).getText().toString());

        setting.findViewById(R.id.btnUpdatePwd).performClick();
        idle(); // ButterKnife takes the next click only after its re-enable post ran
        assertEquals(UpdatePasswordActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        String userId = backend.store().find("users", "mobile", "13800000001").getString("id");
        // The supplier scans the table again on every call, so the same check reports the session
        // present before logout and absent after it.
        BooleanSupplier session = () -> backend.store().table("user_sessions").stream()
                .anyMatch(row -> userId.equals(row.getString("userId")));
        assertTrue(session.getAsBoolean());
        setting.findViewById(R.id.btnLogout).performClick();
        idle();
        assertFalse(UserControl.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        // Finishing and the end of the backend session are awaited rather than asserted, since
        // both may complete after the click's posted work has run.
        waitUntil("the settings to close after logout", setting::isFinishing);
        waitUntil("the backend session to end", () -> !session.getAsBoolean());
    }

    @Test
    public void cacheSizeShownAndClearedOnlyAfterConfirm() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File inner = new File(cache, "images");
        assertTrue(inner.mkdirs() || inner.isDirectory());
        try (RandomAccessFile file = new RandomAccessFile(new File(inner, "big"), "rw")) {
            // setLength makes a 3 MiB file (3 << 20 = 3,145,728 bytes) without writing any data,
            // and the label is expected to read "3M".
            file.setLength(3L << 20);
        }
        SettingActivity setting = launch(SettingActivity.class, new Intent());
        TextView size = setting.findViewById(R.id.textClearSize);
        waitUntil("the cache size", () -> "3M".equals(size.getText().toString()));

        setting.findViewById(R.id.btnClear).performClick();
        idle();
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(setting.getString(R.string.dialog_clear_cache)));
        // Cancelling must leave the file in place, because clearing happens only after the
        // positive button.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(new File(inner, "big").exists());

        setting.findViewById(R.id.btnClear).performClick();
        idle();
        dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the cleared size", () -> "0M".equals(size.getText().toString()));
        // After confirming, the cache directory itself still exists but holds nothing, not even
        // the images subfolder.
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.list().length);
        assertFalse(dialog.isShowing());
    }

}
