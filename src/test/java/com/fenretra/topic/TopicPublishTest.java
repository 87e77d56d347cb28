/*
 * Publishes speak and vote topics from the main screen's publish sheet and checks what reaches the
 * backend. That covers the login gate, the toasts for missing input, identities, default and
 * picked covers, option pictures and the multiple-choice setting. After each publish it reads the
 * author's topic row from the store, then follows the topic into the feed or into the detail
 * screen to vote. Image uploads are checked through the store's images table rather than through
 * the screens.
 */
package com.fenretra.topic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.topic.TopicPublishSpeakActivity;
import com.fenretra.ui.topic.TopicPublishVoteActivity;
import com.fenretra.ui.user.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

public class TopicPublishTest extends TopicTestBase {

    /** Taps a button of Main's publish sheet and starts what it asked for (a login's own start of Main set aside). */
    private Activity publishFromMain(MainActivity main, int button) throws Exception {
        // The sheet is the latest dialog, so its button is looked up there once btnPublish has
        // opened it.
        main.findViewById(R.id.btnPublish).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        idle();
        Intent next;
        // Each getNextStartedActivity call takes one queued Intent, so the loop discards starts of
        // MainActivity until another screen's Intent, or none, is left.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName()));
        return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    private static void send(Activity publish) {
        publish.findViewById(R.id.btnToolbarMenuText).performClick();
        idle();
    }

    /** The bytes the backend stores under an uploaded image's address. */
    private static byte[] uploaded(String url) {
        // The key is the text after the last slash of the address, so an address ending in /k7
        // gives k7; null comes back when no row has that key.
        JSONObject image = backend.store().find("images", "key", url.substring(url.lastIndexOf('/') + 1));
        return image == null ? null : (byte[]) image.get("bytes");
    }

    /** Whether the backend holds an upload of these bytes and has been quiet since (its answer has gone out). */
    private static boolean storedAndQuiet(byte[] picture) {
        // quietFor is checked first and short-circuits the scan; contents are compared with
        // Arrays.equals because the stored array is a different object.
        return backend.quietFor(300) && backend.store().table("images").stream()
                .anyMatch(image -> Arrays.equals(picture, (byte[]) image.get("bytes")));
    }

    @Test
    public void speakTopicIsPublishedBehindTheLoginGateAndShowsInTheFeed() throws Exception {
        MainActivity main = openMain();
        RecyclerView feed = topicsTab(main).findViewById(R.id.plus_scroll_view);
        waitUntil("the feed", () -> feed.getChildCount() > 0);
        // Before any login, the sheet leads to the login screen instead of a publish screen.
        assertEquals(LoginActivity.class, publishFromMain(main, R.id.btnSpeak).getClass());

        String user = loginFresh();
        Activity publish = publishFromMain(main, R.id.btnSpeak);
        assertEquals(TopicPublishSpeakActivity.class, publish.getClass());
        send(publish);
        // Missing input is reported in field order: the title first, then the content.
        assertEquals("Enter a title", toast());
        ((TextView) publish.findViewById(R.id.inputTitle)).setText("Morning or evening workouts?");
        send(publish);
        assertEquals("Enter some text", toast());
        ((TextView) publish.findViewById(R.id.inputContent)).setText("When do you train, and why?");
        // an identity is added by ending it with a space
        RecyclerView identities = publish.findViewById(R.id.recyclerView);
        ((TextView) identities.getChildAt(0).findViewById(R.id.inputText)).setText("Early bird ");
        idle();
        // The first row plus the new one; Early bird is later stored at index 1 of
        // replierIdentity, without the space.
        assertEquals(2, identities.getAdapter().getItemCount());
        // a default cover, once they have arrived
        ImageView cover = publish.findViewById(R.id.imageCover);
        Drawable none = cover.getDrawable();
        // The condition runs under waitUntil's lock on the store and taps again on each poll until
        // the cover's drawable is replaced.
        waitUntil("a default cover", () -> {
            publish.findViewById(R.id.btnRandomImage).performClick();
            return cover.getDrawable() != none;
        });
        send(publish);
        waitUntil("the topic published", publish::isFinishing);

        JSONObject topic = backend.store().where("topics", "authorId", user).get(0);
        assertEquals("1", topic.getString("type"));
        // The cover from btnRandomImage is expected to have cover_preset in its address.
        assertTrue(JSON.parseArray(topic.getString("img")).getJSONObject(0).getString("url").contains("cover_preset"));
        assertEquals("Early bird", JSON.parseArray(topic.getString("replierIdentity")).getJSONObject(1).getString("name"));
        waitUntil("the topic first in the feed", () -> "Morning or evening workouts?".equals(
                text(feed.getChildAt(0), R.id.textTitle)));
    }

    @Test
    public void voteTopicNeedsEveryOptionNamedAndTakesMultipleChoiceVotes() throws Exception {
        String user = loginFresh();
        MainActivity main = openMain();
        Activity publish = publishFromMain(main, R.id.btnVote);
        assertEquals(TopicPublishVoteActivity.class, publish.getClass());
        ((TextView) publish.findViewById(R.id.inputTitle)).setText("Trains, planes or buses?");
        ((TextView) publish.findViewById(R.id.inputContent)).setText("How do you travel between cities?");
        publish.findViewById(R.id.btnAdd).performClick();
        idle();
        RecyclerView options = publish.findViewById(R.id.recyclerView);
        ((TextView) options.getChildAt(0).findViewById(R.id.textContent)).setText("Trains");
        ((TextView) options.getChildAt(1).findViewById(R.id.textContent)).setText("Planes");
        send(publish);
        // btnAdd made a third option, which is still empty, so the send stops at this toast.
        assertEquals("Enter every option", toast());

        ((TextView) options.getChildAt(2).findViewById(R.id.textContent)).setText("Buses");
        ((TabTextGroup) publish.findViewById(R.id.tabGroupTopic)).getCustomChildViewList().get(1).performClick();
        // an option's picture keeps its upload when the cover is picked before that upload has come back
        byte[] optionPicture = png(41);
        // Widths of 41 and 42 make the two files' bytes differ, so each upload can be told apart
        // in the images table.
        byte[] coverPicture = png(42);
        String optionFile = picture("option.png", optionPicture);
        String coverFile = picture("cover.png", coverPicture);
        options.getChildAt(0).findViewById(R.id.imageCover).performClick();
        idle();
        pick(optionFile);
        // The loop only sleeps and never idles, so the option upload's answer stays queued on the
        // main looper while the cover is picked. After 15 seconds it moves on without failing.
        for (long end = System.currentTimeMillis() + 15000; !storedAndQuiet(optionPicture) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20); // the main looper stays still, so the upload's result waits there
        }
        publish.findViewById(R.id.btnUploadImage).performClick();
        pick(coverFile);
        // Here waitUntil idles the looper, so both queued upload results are handled.
        waitUntil("the cover uploaded", () -> storedAndQuiet(coverPicture));
        send(publish);
        waitUntil("the topic published", publish::isFinishing);
        JSONObject topic = backend.store().where("topics", "authorId", user).get(0);
        assertEquals(1, topic.getIntValue("multiSelect"));
        // Each stored address must lead back to the exact bytes of its own picture, so swapped
        // uploads fail here.
        assertArrayEquals(optionPicture, uploaded(topic.getJSONArray("optionList").getJSONObject(0).getString("imageUrl")));
        assertArrayEquals(coverPicture, uploaded(JSON.parseArray(topic.getString("img")).getJSONObject(0).getString("url")));

        // multiple choice: both chosen options stay chosen and each counts a vote
        TopicDetailActivity detail = openDetail(topic.getString("id"), "3");
        RecyclerView list = list(detail);
        RecyclerView choices = list.findViewById(R.id.recyclerViewOption);
        // Options 0 and 2 are chosen; with multiple choice, the second tap does not clear the
        // first.
        choices.getChildAt(0).performClick();
        choices.getChildAt(2).performClick();
        idle();
        assertTrue(choices.getChildAt(0).isSelected() && choices.getChildAt(2).isSelected());
        list.findViewById(R.id.btnVote).performClick();
        waitUntil("the results", () -> list.findViewById(R.id.btnVote).getVisibility() == View.GONE);
        // One vote each for Trains and Buses, out of the two votes counted, gives 50% each and
        // leaves Planes at 0%.
        assertEquals(Arrays.asList("Trains", "50%", "Planes", "0%", "Buses", "50%"), texts(choices));
    }
}
