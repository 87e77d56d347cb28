package com.fenretra.topic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

import java.time.Duration;
import java.util.LinkedHashMap;

/** Helpers the topic tests share: a fresh user, the topics tab, and the detail screen as a feed row opens it. */
abstract class TopicTestBase extends AppTestBase {

    private static int users;

    /** Adds a new user to the backend (a copy of a seeded one) and logs in as them; returns the id. */
    String loginFresh() {
        JSONObject user = new JSONObject(new LinkedHashMap<>(backend.store().find("users", "id", "1")));
        String mobile = String.format("1390000%04d", ++users);
        user.put("id", "topic-" + mobile);
        user.put("mobile", mobile);
        user.put("name", "Tester " + users);
        backend.store().table("users").add(user);
        login(mobile, "123456");
        return user.getString("id");
    }

    /** The main screen (guide already seen), which opens on the topics tab, "0". */
    MainActivity openMain() {
        ConfigSP.getInstance().finishShowGuide();
        return launch(MainActivity.class, new Intent());
    }

    static View topicsTab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("0").getView();
    }

    /** The detail screen of a topic, with the id and type a feed row passes, once its header is there. */
    TopicDetailActivity openDetail(String id, String type) {
        Topic topic = Topic.createEmpty(id);
        topic.setType(type);
        TopicDetailActivity detail = launch(TopicDetailActivity.class, new Intent().putExtra("data", topic));
        RecyclerView list = list(detail);
        int part = "3".equals(type) ? R.id.recyclerViewOption : R.id.recyclerViewIdentity;
        waitUntil("the topic", () -> list.findViewById(part) != null
                && ((RecyclerView) list.findViewById(part)).getChildCount() > 0);
        return detail;
    }

    /** The rows the detail's list shows for the topic: the header and the first page of its comments. */
    static int detailRows(String topicId) {
        int comments = 0;
        for (JSONObject row : backend.store().where("topic_comments", "targetId", topicId)) {
            if (row.getIntValue("level") == 1) comments++;
        }
        return 1 + Math.min(comments, 10);
    }

    static RecyclerView list(Activity activity) {
        View frame = activity.findViewById(R.id.plusRecyclerView);
        if (frame == null) frame = activity.findViewById(R.id.recyclerView);
        return ((PlusDefaultRecyclerView) frame).getRecycler();
    }

    /** The row at an adapter position, scrolled into view (the clock moved on for layout and change animations). */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The topic the activity asked to open last. */
    static Topic opened(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(TopicDetailActivity.class.getName(), next.getComponent().getClassName());
        return next.getParcelableExtra("data");
    }
}
