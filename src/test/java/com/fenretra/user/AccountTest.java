/*
 * Drives the account screens end to end against the test backend. Each test launches a screen,
 * fills its fields with setText and clicks. It then waits for the toast or the finish that the
 * asynchronous reply brings. Tests that must not touch existing accounts make their own user with
 * freshMobile and addUser. They read the verification code straight from the backend's sms_codes
 * table through smsCode. Results are checked on screen, in the backend's stored rows, and in the
 * logged-in state UserControl holds.
 */
package com.fenretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.data.utils.UserControl;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.user.ForgetActivity;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.ui.user.RegisterActivity;
import com.fenretra.ui.user.UpdatePasswordActivity;
import com.fenretra.ui.user.UserCollectActivity;
import com.fenretra.ui.user.UserProtocolActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** Login and its gate, register, forgotten and changed password. */
public class AccountTest extends AppTestBase {

    /** A mobile no other test uses. */
    static String freshMobile() {
        // Eleven digits: the microsecond count from nanoTime, cut to its last eight digits and
        // zero-padded. For example 123456789012345 ns gives 123456789012 µs, then 89012, so
        // "13900089012". Two calls give the same number only when their microsecond counts differ
        // by a multiple of 10^8.
        return "139" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
    }

    /** Adds a user to the backend directly (for tests that change a user's state). */
    static String addUser(String mobile, String password) {
        // Builds the row field by field instead of copying an existing user, so the new user has
        // exactly these fields, with empty or zero profile values.
        JSONObject user = new JSONObject();
        user.put("id", backend.store().nextId("users"));
        user.put("mobile", mobile);
        user.put("password", password);
        // The name is "User" plus the last four digits of an eleven-digit mobile, so "13900089012"
        // gives "User9012"; UserPageTest waits for that name.
        user.put("name", "User" + mobile.substring(7));
        user.put("avatar", "");
        user.put("sex", 0);
        user.put("birthday", "");
        user.put("region", "");
        user.put("signature", "");
        user.put("integral", 0);
        // The row goes straight into the users table, so the user can log in without registering
        // through the app.
        backend.store().table("users").add(user);
        return user.getString("id");
    }

    /** The code the SMS stand-in sent to the mobile for the purpose ("1" register, "2" forgotten password). */
    private static String smsCode(String mobile, String type) {
        // Scans the table in its stored order and returns the first matching code; null when
        // nothing was sent to that mobile for that purpose.
        for (JSONObject row : backend.store().table("sms_codes")) {
            if (mobile.equals(row.getString("mobile")) && type.equals(row.getString("type"))) return row.getString("code");
        }
        return null;
    }

    /**
     * Sets the whole text in one step rather than typing keys.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void waitToast(String text) {
        // The failure message shows the toast present when the wait began, because toast() in it
        // is evaluated once, before waiting.
        waitUntil("toast " + text + " (last: " + toast() + ")", () -> text.equals(toast()));
    }

    @Test
    public void loginGateLogsInAndReturnsToTheScreenThatAsked() throws Exception {
        // Logged out, the last tab's collect button must lead to the login screen rather than the
        // collection list.
        MainActivity main = launch(MainActivity.class, new Intent());
        ViewGroup tabs = main.findViewById(R.id.tabGroup);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        main.findViewById(R.id.btnCollect).performClick();

        // The gate starts login for a result with request code 100. The test launches that very
        // intent, so the login screen gets the same extras.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(100, asked.requestCode);
        LoginActivity login = launch(LoginActivity.class, asked.intent);
        // The test expects the backend to already hold this account with password 123456.
        type(login, R.id.inputAccount, "13800000002");
        type(login, R.id.inputPassword, "123456");
        login.findViewById(R.id.btnConfirm).performClick();
        // Login succeeds only after the backend replies, so the test waits for the screen to
        // finish rather than idling once.
        waitUntil("login", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("13800000002", UserControl.getInstance().getUserAccount());

        // The OK result is handed back to the main screen by hand. Idling then lets it open the
        // collection list first asked for and put the user's name in the mine header.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(UserCollectActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(texts(main.findViewById(R.id.fragmentMainMine)).contains(UserControl.getInstance().getName()));
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongPassword() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        // Empty fields are refused before any request, so one idle is enough for the toast.
        login.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals(login.getString(R.string.error_input_account), toast());
        type(login, R.id.inputAccount, "13800000003");
        login.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals(login.getString(R.string.error_input_password), toast());
        type(login, R.id.inputPassword, "654321");
        login.findViewById(R.id.btnConfirm).performClick();
        // A wrong password is only caught by the backend, whose reply comes later, so this waits
        // for its message.
        waitToast("Wrong password");
        assertFalse(UserControl.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerWithASentCodeThenLogIn() throws Exception {
        String mobile = freshMobile();
        RegisterActivity register = launch(RegisterActivity.class, new Intent());
        // The agreement button opens the protocol screen, which must show some text; the assertion
        // message lists the texts found.
        register.findViewById(R.id.btnProfile).performClick();
        Activity protocol = follow(register);
        assertTrue(protocol instanceof UserProtocolActivity);
        assertTrue(texts(protocol.getWindow().getDecorView()).toString(), texts(protocol.getWindow().getDecorView()).size() > 0);

        type(register, R.id.inputAccount, mobile);
        register.findViewById(R.id.btnCode).performClick();
        waitToast(register.getString(R.string.success_code_success));
        // The test expects the code button to be disabled once a code was sent.
        assertFalse(register.findViewById(R.id.btnCode).isEnabled());
        // Registration completes only with the code the backend stored for this mobile.
        type(register, R.id.inputCode, smsCode(mobile, "1"));
        type(register, R.id.inputPassword, "abc123");
        type(register, R.id.inputPasswordAgain, "abc123");
        register.findViewById(R.id.btnConfirm).performClick();
        waitToast(register.getString(R.string.success_register));
        assertTrue(follow(register) instanceof LoginActivity);

        // Logging in with the chosen password shows the backend stored the new account.
        login(mobile, "abc123");
    }

    @Test
    public void registerRefusesMismatchedPasswordsAndAWrongCode() {
        String mobile = freshMobile();
        RegisterActivity register = launch(RegisterActivity.class, new Intent());
        type(register, R.id.inputAccount, mobile);
        register.findViewById(R.id.btnCode).performClick();
        waitToast(register.getString(R.string.success_code_success));
        String code = smsCode(mobile, "1");
        // Picks a code that can't match: "000000", or "111111" when the real code happens to be
        // "000000".
        type(register, R.id.inputCode, code.equals("000000") ? "111111" : "000000");
        type(register, R.id.inputPassword, "abc123");
        // Differing passwords are checked before the code, so this toast shows after one idle.
        type(register, R.id.inputPasswordAgain, "abc124");
        register.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals(register.getString(R.string.error_input_password_again), toast());
        type(register, R.id.inputPasswordAgain, "abc123");
        // With matching passwords the wrong code reaches the backend, which refuses it and stores
        // no user for the mobile.
        register.findViewById(R.id.btnConfirm).performClick();
        waitToast("Wrong code");
        assertEquals(null, backend.store().find("users", "mobile", mobile));
    }

    @Test
    public void forgottenPasswordIsResetWithACodeAndTheNewOneLogsIn() throws Exception {
        String mobile = freshMobile();
        // A reset needs an existing user for the mobile; the old password is not used again.
        addUser(mobile, "old111");
        ForgetActivity forget = launch(ForgetActivity.class, new Intent());
        type(forget, R.id.inputAccount, mobile);
        forget.findViewById(R.id.btnCode).performClick();
        waitToast(forget.getString(R.string.success_code_success));
        type(forget, R.id.inputCode, smsCode(mobile, "2"));
        type(forget, R.id.inputPassword, "new222");
        type(forget, R.id.inputPasswordAgain, "new222");
        forget.findViewById(R.id.btnConfirm).performClick();
        waitToast(forget.getString(R.string.success_reset_pwd));
        assertTrue(follow(forget) instanceof LoginActivity);

        // Logging in with the new password shows the backend replaced the stored one.
        login(mobile, "new222");
    }

    @Test
    public void changedPasswordLogsOutToLogin() throws Exception {
        String mobile = freshMobile();
        addUser(mobile, "old111");
        login(mobile, "old111");
        UpdatePasswordActivity update = launch(UpdatePasswordActivity.class, new Intent());
        // The backend checks the old password: a wrong one changes nothing and leaves the user
        // logged in.
        type(update, R.id.inputOldPassword, "wrong1");
        type(update, R.id.inputPassword, "new333");
        type(update, R.id.inputPasswordAgain, "new333");
        update.findViewById(R.id.btnConfirm).performClick();
        waitToast("Wrong old password");
        assertTrue(UserControl.getInstance().isLogin());

        type(update, R.id.inputOldPassword, "old111");
        update.findViewById(R.id.btnConfirm).performClick();
        // Success logs the user out and opens login; the stored row then holds the new password.
        waitToast(update.getString(R.string.success_upload_password));
        assertFalse(UserControl.getInstance().isLogin());
        assertTrue(follow(update) instanceof LoginActivity);
        assertEquals("new333", backend.store().find("users", "mobile", mobile).getString("password"));
        // the form goes to the log by its field names only
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) assertFalse(item.msg, item.msg.contains("new333"));
    }
}
