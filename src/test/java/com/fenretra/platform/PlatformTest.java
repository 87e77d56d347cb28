/*
 * Tests the platform features through the screens that use them: avatar upload from the profile, a
 * refused comment image, speech into the comment input, sharing via WeChat with success and then
 * cancel, and the push receiver's registration. click and toastDialog wrap steps the tests repeat.
 * fetch reads a URL's body so that a served image can be compared byte for byte with what the
 * backend stored.
 */
package com.fenretra.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.platform.jpush.MyReceiver;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.topic.TopicDetailCommentActivity;
import com.fenretra.ui.user.UpdateInfoActivity;
import com.fenretra.widget.dialog.ShareDialog;
import com.fenretra.widget.dialog.ToastDialog;
import com.fenretra.wxapi.WXEntryActivity;
import com.iflytek.cloud.SpeechRecognizer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/** Image upload, share, push receiver and speech, through the screens that use them. */
public class PlatformTest extends AppTestBase {

    /** Clicks a view, then lets the main looper run (ButterKnife takes the next click only after that). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The text of the toast dialog showing last. */
    private static String toastDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns "" when the latest dialog is another kind or already hidden, so waits on its
        // text keep polling instead of failing.
        return dialog instanceof ToastDialog && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()).toString() : "";
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns zero or -1.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    @Test
    public void avatarPickedInProfileIsUploadedSavedAndServed() throws Exception {
        // Builds "137" plus the microsecond clock's last eight digits, zero-padded, so repeated
        // runs get a new mobile each time; a remainder of 123 gives 13700000123.
        String mobile = "137" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        JSONObject user = new JSONObject();
        user.put("id", backend.store().nextId("users"));
        user.put("mobile", mobile);
        user.put("password", "123456");
        user.put("name", "Avatar");
        user.put("avatar", "");
        user.put("sex", 0);
        user.put("integral", 0);
        backend.store().table("users").add(user);
        login(mobile, "123456");

        String path = picture("avatar.png", png(40));
        UpdateInfoActivity profile = launch(UpdateInfoActivity.class, new Intent());
        click(profile, R.id.btnAvatar);
        pick(path);

        String prefix = backend.baseUrl() + "images/";
        // String.valueOf turns a missing avatar into the string "null", so the wait keeps polling
        // instead of throwing.
        waitUntil("the uploaded avatar saved", () -> String.valueOf(user.getString("avatar")).startsWith(prefix));
        // The part after the images/ prefix is the storage key; it must equal the stored image's
        // hash, and the served bytes must equal the stored bytes.
        String key = user.getString("avatar").substring(prefix.length());
        JSONObject stored = backend.store().find("images", "key", key);
        assertEquals(key, stored.getString("hash"));
        assertTrue(Arrays.equals((byte[]) stored.get("bytes"), fetch(user.getString("avatar"))));
    }

    private TopicDetailCommentActivity commentScreen() {
        Topic topic = new Topic();
        topic.setId("1");
        topic.setTitle("Comment topic");
        return launch(TopicDetailCommentActivity.class, new Intent().putExtra("data", topic));
    }

    @Test
    public void refusedUploadReachesTheScreenAsMessage() throws Exception {
        // a file named as a picture that isn't one (the comment image goes up uncropped): the storage refuses it
        TopicDetailCommentActivity screen = commentScreen();
        String broken = picture("broken.png", "not a picture".getBytes("UTF-8"));
        click(screen, R.id.btnImage);
        pick(broken);
        // The label calls toast() once, when the message is built, so it records the toast seen as
        // the wait begins.
        waitUntil("the refusal (last toast: " + toast() + ")",
                () -> String.valueOf(toast()).contains("forbidden to upload"));
    }

    @Test
    public void spokenTextReachesTheCommentInput() {
        TopicDetailCommentActivity screen = commentScreen();
        // The spoken text is set before the record clicks and reset to "" in finally, so it does
        // not carry over into other tests.
        SpeechRecognizer.setSpokenText("Heat pumps pay off");
        try {
            click(screen, R.id.btnRecord);
            click(screen, R.id.btnRecording);
            click(screen, R.id.btnRecordConfirm);
            EditText input = screen.findViewById(R.id.inputText);
            waitUntil("the spoken text", () -> input.getText().toString().equals("Heat pumps pay off"));
        } finally {
            SpeechRecognizer.setSpokenText("");
        }
    }

    @Test
    public void articleShareReportsSharedThenCancelled() throws Exception {
        Article article = new Article();
        article.setId("1");
        article.setTitle("Shared article");
        article.setCoverUrl(backend.baseUrl() + "images/article1.png");
        ArticleDetailActivity detail = launch(ArticleDetailActivity.class, new Intent().putExtra("data", article));
        Application app = RuntimeEnvironment.getApplication();

        // Index 0 is the success message and index 1 the cancel message, matching the loop's
        // "complete" and then "cancel".
        String[] expected = {app.getString(R.string.toast_share_success), app.getString(R.string.toast_share_cancel)};
        try {
            for (String outcome : new String[]{"complete", "cancel"}) {
                // Each round sets the outcome as a system property before sharing, and finally
                // clears it so it cannot affect later tests.
                System.setProperty("standin.sdk.outcome", outcome);
                click(detail, R.id.btnShare);
                Dialog share = ShadowDialog.getLatestDialog();
                assertTrue(share instanceof ShareDialog);
                share.findViewById(R.id.btnWechat).performClick();
                idle();

                // WeChat answers by starting the app's WXEntryActivity
                Intent[] answer = new Intent[1];
                // The array lets the lambda keep the intent it took off the queue, since
                // getNextStartedActivity removes that intent and the lambda cannot assign a local.
                waitUntil("WeChat's answer", () -> (answer[0] = shadowOf(app).getNextStartedActivity()) != null);
                assertEquals(WXEntryActivity.class.getName(), answer[0].getComponent().getClassName());
                Activity entry = launch(WXEntryActivity.class, answer[0]);
                assertTrue(entry.isFinishing());
                String text = expected[outcome.equals("complete") ? 0 : 1];
                waitUntil("the dialog's " + text, () -> toastDialog().contains(text));
                // After each answer, a toast dialog with the matching text must show and the share
                // dialog must be gone.
                assertTrue(!share.isShowing());
            }
        } finally {
            System.clearProperty("standin.sdk.outcome");
        }
    }

    @Test
    public void pushReceiverGetsThePushBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        Intent push = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .addCategory(app.getPackageName()).setPackage(app.getPackageName());
        // Exactly one receiver must match the push action with the app's package as its category,
        // and it must be MyReceiver.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(push);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof MyReceiver);

        app.sendBroadcast(push);
        idle();
        // A pending result on the receiver after sending shows that the broadcast reached it.
        assertTrue(shadowOf(receivers.get(0)).getOriginalPendingResult() != null);
    }
}
