/*
 * Tests QQ sign-in and analytics page events. The sign-in test starts auth and builds whichever
 * activity auth started, from its intent, so the result returns through that entry activity. It
 * then waits for the listener's onComplete. The analytics test checks only the events recorded
 * around one SettingActivity start and pause.
 */
package com.fenretra.platform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fenretra.platform.auth.PlatformActionListener;
import com.fenretra.platform.auth.qq.QQ;
import com.fenretra.platform.auth.qq.QQAuth;
import com.fenretra.platform.auth.qq.QQAuthInfo;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.SettingActivity;
import com.fenretra.utils.analytics.AnalyticsManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

public class SignInAndAnalyticsTest extends AppTestBase {

    @Test
    public void qqSignInRunsThroughTheEntryActivityToTheListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The callback sets the result and the waiting lambda reads it, so an AtomicReference
        // carries it between the two.
        AtomicReference<QQAuthInfo> result = new AtomicReference<>();
        QQAuth auth = new QQAuth(new QQ(app), false);
        auth.listener(new PlatformActionListener<QQAuthInfo>() {
            @Override
            public void onComplete(QQAuthInfo info) {
                result.set(info);
            }

            @Override
            public void onError(int code) {
            }

            @Override
            public void onCancel() {
            }
        });
        assertTrue(auth.auth(false));
        Intent entry = shadowOf(app).getNextStartedActivity();
        // The activity class comes from the started intent rather than being named, so the test
        // follows wherever auth sends it.
        Robolectric.buildActivity(Class.forName(entry.getComponent().getClassName()).asSubclass(Activity.class), entry).setup();
        waitUntil("the sign-in result", () -> result.get() != null);
        assertNotNull(result.get().getUserId());
    }

    @Test
    public void pageEventsReachTheAnalyticsStandIn() {
        // Only events added after this count are checked, so events left by earlier tests are
        // ignored. Because containsAll is used, the order of the four events is not checked.
        int before = AnalyticsManager.getInstance().getEvents().size();
        Robolectric.buildActivity(SettingActivity.class).setup().pause();
        assertTrue(AnalyticsManager.getInstance().getEvents().subList(before, AnalyticsManager.getInstance().getEvents().size())
                .containsAll(java.util.Arrays.asList("start SettingActivity", "resume SettingActivity", "end SettingActivity", "pause SettingActivity")));
    }
}
