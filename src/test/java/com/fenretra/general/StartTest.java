/*
 * Drives app start-up from the launcher: the splash leads to the guide on a first run and to main
 * on later runs, and leaving the splash early starts nothing. startToNext launches from the
 * launcher, waits until the splash has queued its next activity and follows it. The first test
 * calls startToNext twice, so the second run sees whatever finishing the guide stored.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.GuideActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTestBase {

    private Activity startToNext() throws Exception {
        Activity splash = launchFromLauncher();
        assertEquals("SplashActivity", splash.getClass().getSimpleName());
        waitUntil("the splash to move on", () -> org.robolectric.Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        return follow(splash);
    }

    @Test
    public void firstRunShowsGuideThenMainLaterRunsGoStraightToMain() throws Exception {
        Activity guide = startToNext();
        assertTrue(guide instanceof GuideActivity);
        android.support.v4.view.ViewPager pager = guide.findViewById(R.id.viewPager);
        // The confirm button is expected only once the pager is on its last page.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        idle();
        assertTrue(guide.findViewById(R.id.btnConfirm).isShown());
        guide.findViewById(R.id.btnConfirm).performClick();
        Activity main = follow(guide);
        assertTrue(main instanceof MainActivity);

        // A second start in the same test must skip the guide, which relies on the first run
        // having completed it.
        Activity again = startToNext();
        assertTrue(again instanceof MainActivity);
    }

    @Test
    public void leavingTheSplashBeforeItsCountdownEndsOpensNothing() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        splash.pause().stop().destroy();
        // Runs the looper for 2.5 seconds of wall time, idling every 50 ms, so that any countdown
        // the destroyed splash left behind would have had time to fire.
        for (long end = System.currentTimeMillis() + 2500; System.currentTimeMillis() < end; Thread.sleep(50)) idle();
        assertNull(org.robolectric.Shadows.shadowOf(splash.get()).peekNextStartedActivity());
    }
}
