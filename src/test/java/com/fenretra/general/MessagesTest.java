/*
 * Checks the logged-in messages tab and the notification screens against the test backend. The
 * tab's ViewPager holds a list of the user's comments on page 0 and a notifications list on page
 * 1. A notification row opens MessageDetailActivity, and MessageListActivity shows the same rows
 * on its own. A second test seeds a fresh user with twelve notifications and pages through them.
 * The helpers find the list inside a view, read each row's texts, and find a child fragment by
 * type.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.MessageListActivity;
import com.fenretra.ui.user.MessageDetailActivity;
import com.fenretra.ui.user.UserCommentListFragment;
import com.fenretra.ui.user.UserMessageListFragment;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MessagesTest extends AppTestBase {

    /** The list under the view (the shown page's list). */
    private static RecyclerView list(View root) {
        // The RecyclerView held by the PlusDefaultRecyclerView with id plus_recycler_view.
        return ((PlusDefaultRecyclerView) root.findViewById(R.id.plus_recycler_view)).getRecycler();
    }

    /** The texts of the list's rows, by row. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Positions with no bound holder are skipped, so the result can be shorter than the item
        // count; the tests call frame() first so that rows are laid out.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // The row's texts are joined with " | " into one string.
            if (holder != null) rows.add(String.join(" | ", texts(holder.itemView)));
        }
        return rows;
    }

    private static Fragment child(Fragment parent, Class<?> type) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        // Fails the test naming the type, rather than returning null.
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void messagesTabShowsMyCommentsAndNotificationsThatOpen() throws Exception {
        login();
        MainActivity main = launch(MainActivity.class, new Intent());
        ((TabViewBase<?>) main.findViewById(R.id.tabGroup)).getCustomChildViewList().get(MainActivity.INDEX_MESSAGE)
                .performClick();
        idle();
        // The messages tab's fragment is looked up by its tag "2".
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("2");
        ViewPager pager = tab.getView().findViewById(R.id.viewPager);

        RecyclerView comments = list(child(tab, UserCommentListFragment.class).getView());
        // The logged-in user has two comments.
        waitUntil("my comments", () -> comments.getAdapter().getItemCount() == 2);
        // Lets a frame pass so the rows are bound before their texts are read.
        frame();
        String shown = rows(comments).toString();
        // The joined rows are the assertion message, so a failure shows what was listed.
        assertTrue(shown, shown.contains("Same here!") && shown.contains("Summer, for the long evenings."));

        // Page 1 of the pager holds the notifications list.
        pager.setCurrentItem(1);
        idle();
        RecyclerView messages = list(child(tab, UserMessageListFragment.class).getView());
        waitUntil("the notifications", () -> messages.getAdapter().getItemCount() == 4);
        frame();
        assertTrue(rows(messages).get(0).startsWith("New in the mall"));

        // The row at position 2 opens its notification, and follow(main) gives the screen that was
        // started.
        messages.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity detail = follow(main);
        assertTrue(detail instanceof MessageDetailActivity);
        assertEquals("Your topic got answers", ((TextView) detail.findViewById(R.id.textTitle)).getText().toString());
        assertEquals("2024-03-02 12:00:00", ((TextView) detail.findViewById(R.id.textTime)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.textContent)).getText().toString().startsWith("People answered"));

        MessageListActivity screen = launch(MessageListActivity.class, new Intent());
        RecyclerView same = list(screen.getWindow().getDecorView());
        waitUntil("the notifications on their own screen", () -> same.getAdapter().getItemCount() == 4);
        frame();
        // The standalone screen must list the same rows, in the same order, as the tab.
        assertEquals(rows(messages), rows(same));
    }

    /** Pages of PageListEntity's shape: page 1 of 2 leaves more to load, the last page ends the list. */
    @Test
    public void notificationsComePaged() {
        JSONObject user = new JSONObject();
        List<JSONObject> mine = new ArrayList<>();
        // nextId and the inserts run under one lock on the store, so the new user's id and rows
        // are added together.
        synchronized (backend.store()) {
            user.put("id", backend.store().nextId("users"));
            // "1397" plus the nanoTime remainder modulo 10000000, zero-padded to seven digits; for
            // example a remainder of 42 gives "13970000042".
            user.put("mobile", "1397" + String.format("%07d", Math.abs(System.nanoTime()) % 10000000));
            user.put("password", "123456");
            user.put("name", "Pager");
            user.put("integral", 0);
            backend.store().table("users").add(user);
            for (int i = 1; i <= 12; i++) {
                JSONObject message = new JSONObject();
                // Ids include the user id, so rows from separate runs do not clash.
                message.put("id", "paging-" + user.getString("id") + "-" + i);
                message.put("userId", user.getString("id"));
                message.put("title", "Paged note " + i);
                message.put("content", "Note " + i);
                // "%02d" makes the days 01 to 12, so each note has a distinct time.
                message.put("time", String.format("2024-04-%02d 10:00:00", i));
                mine.add(message);
            }
            backend.store().table("notifications").addAll(mine);
        }
        login(user.getString("mobile"), "123456");

        MessageListActivity screen = launch(MessageListActivity.class, new Intent());
        RecyclerView list = list(screen.getWindow().getDecorView());
        waitUntil("the first page", () -> list.getAdapter().getItemCount() > 0);
        // The first page holds ten of the user's notifications.
        assertEquals(10, list.getAdapter().getItemCount());
        idle();
        // The footer still allows loading, so more pages remain.
        assertTrue(((PlusRecyclerDecorationView) screen.findViewById(R.id.plus_recycler_footer)).isLoadEnabled());
        // Scrolling to the last row of the first page asks for the next page.
        list.scrollToPosition(9);
        frame();
        // Fourteen in all: the twelve seeded notes plus two more rows that come back for the user.
        waitUntil("the last page", () -> list.getAdapter().getItemCount() == 14);
        idle();
        // After the last page the footer no longer allows loading.
        assertFalse(((PlusRecyclerDecorationView) screen.findViewById(R.id.plus_recycler_footer)).isLoadEnabled());
        list.scrollToPosition(13);
        frame();
        // The last row, position 13, holds the text "Welcome".
        assertTrue(texts(list.findViewHolderForAdapterPosition(13).itemView).contains("Welcome"));
    }
}
