package com.fenretra.run;

import android.app.Activity;

import com.fenretra.testing.AppTestBase;

import org.junit.Test;

/** The host's part of a start: launches the launcher activity, lets the splash run, prints where it arrives. */
public class StartRun extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("backend at " + backend.baseUrl());
        Activity activity = launchFromLauncher();
        System.out.println("started " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        for (int step = 0; step < 3 && !activity.getClass().getSimpleName().equals("MainActivity"); step++) {
            Activity current = activity;
            waitUntil("the next screen", () -> org.robolectric.Shadows.shadowOf(current).peekNextStartedActivity() != null);
            activity = follow(current);
            idle();
            System.out.println("reached " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
            if (activity.getClass().getSimpleName().equals("GuideActivity")) {
                activity.findViewById(com.fenretra.R.id.btnConfirm).performClick();
            }
        }
    }
}
