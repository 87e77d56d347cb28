/*
 * Drives one start of the app under Robolectric with native graphics: it launches the launcher
 * activity, then follows up to three newly started screens, and stops early once a MainActivity is
 * reached. For each screen it reaches, it prints the screen's texts and writes a PNG of it under
 * target. On a GuideActivity it jumps to the pager's last page and clicks the confirm button, so
 * the loop has a next screen to follow.
 */
package com.fenretra.run;

import android.app.Activity;

import com.fenretra.testing.AppTestBase;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The host's part of a start: launches the launcher activity, lets the splash run, prints where it arrives. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("backend at " + backend.baseUrl());
        Activity activity = launchFromLauncher();
        System.out.println("started " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        // The condition is checked before each hop, so at most three hops happen, and a start that
        // already lands on MainActivity follows none.
        for (int step = 0; step < 3 && !activity.getClass().getSimpleName().equals("MainActivity"); step++) {
            // This is an effectively final copy of activity, because the lambda below cannot
            // capture the loop variable that is reassigned.
            Activity current = activity;
            waitUntil("the next screen", () -> org.robolectric.Shadows.shadowOf(current).peekNextStartedActivity() != null);
            activity = follow(current);
            // This is a fixed wait of 1.5 s: waitUntil is handed a check against a wall-clock
            // deadline.
            long settle = System.currentTimeMillis() + 1500;
            waitUntil("images to load", () -> System.currentTimeMillis() > settle);
            System.out.println("reached " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
            snapshot(activity.getWindow().getDecorView(), "target/screen-" + activity.getClass().getSimpleName() + ".png");
            if (activity.getClass().getSimpleName().equals("GuideActivity")) {
                android.support.v4.view.ViewPager pager = activity.findViewById(com.fenretra.R.id.viewPager);
                // Selects the last page at index count - 1, for example 3 for four pages, before
                // the confirm click.
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                idle();
                System.out.println("guide's last page: " + texts(activity.getWindow().getDecorView()));
                // The click is expected to start the next screen, which the next pass of the loop
                // waits for.
                activity.findViewById(com.fenretra.R.id.btnConfirm).performClick();
            }
        }
    }

    /** Writes a PNG of the screen (Robolectric's native graphics). */
    private static void snapshot(View root, String path) throws Exception {
        // The bitmap takes the laid-out size of the root, so the view must already be measured;
        // createBitmap throws when the width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + path);
    }
}
