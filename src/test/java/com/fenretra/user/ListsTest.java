/*
 * Checks the user's own lists by writing rows straight into the backend tables for a fresh user,
 * logging in, and opening each list screen. Rows are found by their visible text through findText.
 * clickRow clicks the whole row holding that text, and follow then checks which detail screen
 * opened.
 */
package com.fenretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.user.UserCollectActivity;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserHistoryActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** My collections, my reading history, my comments. */
public class ListsTest extends AppTestBase {

    static String now() {
        // Locale.US keeps the written digits the same whatever the device's default locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The TextView under root showing exactly the text, or null. */
    static TextView findText(View root, String text) {
        // Depth-first search in child order, so the first match wins when the text appears more
        // than once; only whole-text matches count.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for a list row showing the text and clicks that row. */
    static void clickRow(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        // Rows arrive after an asynchronous load, so this waits first; the search runs again
        // afterwards because the lambda's result is not kept.
        waitUntil("row " + text, () -> findText(root, text) != null);
        View row = findText(root, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
    }

    private static void mark(String table, String userId, String archId) {
        // The row has the userId and archId fields that ArticleApi matches a user's mark by, plus
        // a time.
        JSONObject row = new JSONObject();
        row.put("id", backend.store().nextId(table));
        row.put("userId", userId);
        row.put("archId", archId);
        row.put("time", now());
        backend.store().table(table).add(row);
    }

    private static void comment(String table, String userId, String target, String content) {
        JSONObject row = new JSONObject();
        row.put("id", backend.store().nextId(table));
        // targetId and topicId both get the target, so one helper serves article and topic
        // comments. Level 1 makes it a top-level comment, the kind TopicTestBase.detailRows
        // counts.
        row.put("targetId", target);
        row.put("topicId", target);
        row.put("parentId", "");
        row.put("level", 1);
        row.put("authorId", userId);
        row.put("author", "Me");
        row.put("authorAvatar", "");
        row.put("content", content);
        row.put("identityList", new JSONArray());
        row.put("time", now());
        backend.store().table(table).add(row);
    }

    private static String title(String articleId) {
        // Titles come from the stored articles, so the test doesn't hard-code them.
        return backend.store().find("articles", "id", articleId).getString("title");
    }

    @Test
    public void myCollectionsHistoryAndCommentsListWhatTheUserDid() throws Exception {
        String mobile = AccountTest.freshMobile();
        String id = AccountTest.addUser(mobile, "pw1234");
        // Each list gets a different article (collected 1, read 2), so each screen can be checked
        // to show only rows from its own table.
        mark("article_collects", id, "1");
        mark("article_reads", id, "2");
        comment("article_comments", id, "3", "Well argued");
        comment("topic_comments", id, "4", "Tea, always");
        login(mobile, "pw1234");

        UserCollectActivity collect = launch(UserCollectActivity.class, new Intent());
        clickRow(collect, title("1"));
        Activity article = follow(collect);
        assertTrue(article instanceof ArticleDetailActivity);
        // Article 2 was only read, not collected, so the collection list must not show it.
        assertNull(findText(collect.getWindow().getDecorView(), title("2")));

        UserHistoryActivity history = launch(UserHistoryActivity.class, new Intent());
        clickRow(history, title("2"));
        assertTrue(follow(history) instanceof ArticleDetailActivity);

        UserCommentActivity comments = launch(UserCommentActivity.class, new Intent());
        View root = comments.getWindow().getDecorView();
        // Comments on an article and on a topic both appear in the user's one comment list.
        waitUntil("comments", () -> texts(root).contains("Well argued") && texts(root).contains("Tea, always"));
        // The list under the screen's own toolbar shows no second, empty one.
        assertEquals(View.GONE, comments.findViewById(R.id.layoutContent).findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void loggedOutTheMessageTabsCommentListIsEmptyWithoutAnError() {
        MainActivity main = launch(MainActivity.class, new Intent());
        ((com.fenretra.common.widget.tab.TabViewBase) main.findViewById(R.id.tabGroup)).setSelected(MainActivity.INDEX_MESSAGE, true);
        View list = main.findViewById(R.id.fragmentMainMessage);
        waitUntil("the empty comment list", () -> findText(list, main.getString(R.string.plus_empty_message)) != null);
        // No toast: the empty list comes without an error message even though nobody is logged in.
        assertNull(toast());
    }
}
