/*
 * Checks the points screens for a fresh user. Signing in on the task screen raises the points in
 * the backend row and on screen. A second sign-in the same day is refused, and the points log
 * lists the entry. The invite test only waits for the banner to show.
 */
package com.fenretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.user.UserIntegralDetailActivity;
import com.fenretra.ui.user.UserIntegralTaskActivity;
import com.fenretra.ui.user.UserInviteActivity;

import org.junit.Test;

/** The points log, the tasks with the daily sign-in, and the invite screen. */
public class PointsTest extends AppTestBase {

    @Test
    public void signInOnceADayEarnsPointsShownInTheLog() {
        String mobile = AccountTest.freshMobile();
        String id = AccountTest.addUser(mobile, "pw1234");
        login(mobile, "pw1234");
        // find hands back the live row (ArticleApi changes found rows in place), so reading stored
        // later sees the points the backend added.
        JSONObject stored = backend.store().find("users", "id", id);

        UserIntegralTaskActivity tasks = launch(UserIntegralTaskActivity.class, new Intent());
        View root = tasks.getWindow().getDecorView();
        waitUntil("tasks listed", () -> texts(root).contains("Daily sign-in") && texts(root).contains("Read an article"));
        TextView sign = tasks.findViewById(R.id.btnSign);
        assertTrue(sign.isEnabled());
        sign.performClick();
        // The expected label is the app's own format string filled with "5", the points one
        // sign-in earns here.
        String points = tasks.getString(R.string.mine_integral_format, "5");
        waitUntil("points shown", () -> points.equals(((TextView) tasks.findViewById(R.id.textIntegral)).getText().toString()));
        // After signing, the button is disabled and the day count reads one.
        assertFalse(sign.isEnabled());
        assertEquals(tasks.getString(R.string.user_sign_day_format, "1"),
                ((TextView) tasks.findViewById(R.id.textCount)).getText().toString());

        // A second sign-in the same day is refused and earns nothing.
        UserIntegralTaskActivity again = launch(UserIntegralTaskActivity.class, new Intent());
        // The second sign-in comes from a fresh task screen; the refusal shows as a toast, and the
        // stored points stay at 5.
        again.findViewById(R.id.btnSign).performClick();
        waitUntil("refusal", () -> "Already signed in today".equals(toast()));
        assertEquals(5, stored.getIntValue("integral"));

        UserIntegralDetailActivity log = launch(UserIntegralDetailActivity.class, new Intent());
        View logRoot = log.getWindow().getDecorView();
        waitUntil("the sign-in in the log", () -> texts(logRoot).contains("Daily sign-in"));
        assertTrue(texts(logRoot).contains(points));
    }

    @Test
    public void inviteShowsTheBackendsBanner() {
        UserInviteActivity invite = launch(UserInviteActivity.class, new Intent());
        // Passes once the banner pager is visible.
        waitUntil("the banner", () -> invite.findViewById(R.id.ad_pager).getVisibility() == View.VISIBLE);
    }
}
