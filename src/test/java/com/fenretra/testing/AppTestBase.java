package com.fenretra.testing;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.stub.backend.Backend;
import com.fenretra.utils.image.ImagePicker;
import com.fenretra.widget.dialog.ImageSelectorDialog;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.functions.Action0;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Runs the app under Robolectric against the stand-in backend, started once on a free port of this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static Backend backend;

    /** False between tests: main-thread work that the app's worker threads hand on then is dropped (see below). */
    private static volatile boolean running;

    @BeforeClass
    public static void startBackend() throws IOException {
        if (backend == null) {
            backend = Backend.start(0);
            System.setProperty("fenretra.server", backend.baseUrl());
        }
        // Work that a test's timers or late answers post to the main thread after it ended would run in the next
        // test's set-up, before Robolectric has an application (a text layout there fails on it).
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Action0 onSchedule(Action0 action) {
                return () -> {
                    if (running) action.call();
                };
            }
        });
    }

    /** Lets the answers to the test's last requests arrive while it still runs; then drops what comes later. */
    @After
    public void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (!backend.quietFor(150) && System.currentTimeMillis() < end);
        running = false;
    }

    /**
     * ButterKnife's click debounce is one static flag that a main-looper task sets again after each bound click; a
     * test that ends right after such a click would leave it off for the tests after it.
     */
    @Before
    public void enableBoundClicks() throws ReflectiveOperationException {
        running = true;
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Starts the activity the manifest names as launcher. */
    protected Activity launchFromLauncher() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity the given one asked for last (an Intent it passed to startActivity). */
    protected Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) fail("nothing started from " + from.getClass().getSimpleName());
        return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** Logs in through the login screen against the backend (seeded users: 13800000001..3, password 123456). */
    protected void login(String mobile, String password) {
        com.fenretra.ui.user.LoginActivity login = launch(com.fenretra.ui.user.LoginActivity.class, new Intent());
        ((TextView) login.findViewById(com.fenretra.R.id.inputAccount)).setText(mobile);
        ((TextView) login.findViewById(com.fenretra.R.id.inputPassword)).setText(password);
        login.findViewById(com.fenretra.R.id.btnConfirm).performClick();
        // the login is stored on a worker thread; the screen's onLogin (opening the main screen) comes after it
        waitUntil("login", () -> com.fenretra.data.utils.UserControl.getInstance().isLogin() && login.isFinishing());
    }

    /** Logs in as the seeded demo user. */
    protected void login() {
        login("13800000001", "123456");
    }

    /** The latest toast's text, or null. */
    protected static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a frame pass (layout of a list). */
    protected static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds (background work and the backend answer meanwhile). */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            boolean holds;
            synchronized (backend.store()) { // the backend's handlers change its rows under this lock
                holds = condition.getAsBoolean();
            }
            if (holds) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Puts a file in the device's Pictures folder, where the image selector lists it. */
    protected static String picture(String name, byte[] content) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file.getAbsolutePath();
    }

    protected static byte[] png(int width) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 30, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Taps the file in the open image selector's grid. */
    protected static void pick(String path) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageSelectorDialog);
        RecyclerView grid = dialog.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(ImagePicker.findLocalImages().indexOf(path)).itemView.performClick();
    }

    /** The texts of the visible TextViews under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
