/*
 * Drives the article detail screen under Robolectric against the test backend. The helpers write
 * users, articles and praise, collect or read marks straight into the backend store's tables and
 * look them up again. Each test clicks through the screen and waits until the store rows or the
 * counters in the returned article objects change. SEQ keeps every mobile number, category and
 * article id unique across tests that share one store.
 */
package com.fenretra.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.widget.plus.PlusHomeRecyclerView;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class ArticleDetailTest extends AppTestBase {

    /**
     * Shared by every test, so no two users or articles share a key in the store.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    /** A user of this test's own, stored in the backend; returns the mobile (password 123456). */
    private static String freshUser() {
        // The counter is zero-padded to four digits; the fifth call gives the suffix 0005, and the
        // name becomes Reader0005 from substring(7).
        String mobile = "1366100" + String.format("%04d", SEQ.incrementAndGet());
        JSONObject user = new JSONObject();
        user.put("id", backend.store().nextId("users"));
        user.put("mobile", mobile);
        user.put("password", "123456");
        user.put("name", "Reader" + mobile.substring(7));
        user.put("integral", 0);
        backend.store().table("users").add(user);
        return mobile;
    }

    /**
     * Returns the stored row itself. The tests poll its click and collection values, so they rely
     * on the backend updating that row in place.
     */
    private static JSONObject article(String id, String sortId, String time, int click, int collection) {
        JSONObject row = new JSONObject();
        row.put("id", id);
        row.put("title", "Article " + id);
        row.put("source", "Test Desk");
        row.put("sourceType", "1");
        row.put("sortId", sortId);
        row.put("time", time);
        row.put("click", click);
        row.put("collection", collection);
        row.put("comment", 0);
        backend.store().table("articles").add(row);
        return row;
    }

    /**
     * Finds the user's row in a mark table by user id and article id. Null means no mark, which
     * the tests use to check that a praise or collect was taken back.
     */
    private static JSONObject mark(String table, String mobile, String archId) {
        String userId = backend.store().find("users", "mobile", mobile).getString("id");
        for (JSONObject row : backend.store().table(table)) {
            if (userId.equals(row.getString("userId")) && archId.equals(row.getString("archId"))) return row;
        }
        return null;
    }

    private static void addMark(String table, String mobile, String archId) {
        JSONObject row = new JSONObject();
        row.put("userId", backend.store().find("users", "mobile", mobile).getString("id"));
        row.put("archId", archId);
        backend.store().table(table).add(row);
    }

    /** Plays the web engine: fetches the page the screen asked for and reports it finished. */
    private static String finishBodyPage(ArticleDetailActivity detail) throws Exception {
        // The shadow WebView only records the URL, so the page is fetched over a real URL
        // connection. The \A delimiter makes Scanner return the whole stream as one token, and
        // calling onPageFinished lets the screen go on as if the page had rendered.
        WebView web = detail.findViewById(R.id.layoutContent);
        String url = shadowOf(web).getLastLoadedUrl();
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        return page;
    }

    @Test
    public void detailLoadsBodyPraisesCollectsCommentsRecommendsAndRecordsTheReading() throws Exception {
        // A fresh category per run. The test waits for it to appear as the last tab.
        String sort = "detail" + SEQ.incrementAndGet();
        JSONObject category = new JSONObject();
        category.put("id", sort);
        category.put("name", "Category " + sort);
        backend.store().table("article_classifies").add(category);
        // Article -a is newer than -b, so it is the feed's first row. Article -c belongs to
        // another category, so the feed shows 2 rows and the recommendations 1.
        JSONObject read = article(sort + "-a", sort, "2001-01-01 00:00:03", 5, 3);
        article(sort + "-b", sort, "2001-01-01 00:00:02", 0, 0);
        article(sort + "-c", "elsewhere", "2001-01-01 00:00:04", 0, 0);
        String mobile = freshUser();
        login(mobile, "123456");

        // from the articles tab: the category's page, its first row opens the detail
        ConfigSP.getInstance().finishShowGuide();
        MainActivity main = launch(MainActivity.class, new Intent());
        ((TabViewBase<?>) main.findViewById(R.id.tabGroup)).getCustomChildViewList().get(MainActivity.INDEX_ARTICLE).performClick();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        waitUntil("the categories", () -> tabs.getTabCount() > 0
                && ("Category " + sort).equals(String.valueOf(tabs.getTabAt(tabs.getTabCount() - 1).getText())));
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        RecyclerView feed = ((PlusHomeRecyclerView) ArticleFeedTest.page(main, "Category " + sort).getView()
                .findViewById(R.id.recyclerView)).getRecycler();
        waitUntil("the feed", () -> feed.getAdapter().getItemCount() == 2);
        feed.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click only records the Intent; the detail activity is built from it, and setup()
        // runs it through create, start and resume.
        ActivityController<ArticleDetailActivity> controller = Robolectric.buildActivity(
                ArticleDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ArticleDetailActivity detail = controller.get();

        // the body page comes from the backend setting's host
        WebView web = detail.findViewById(R.id.layoutContent);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(
                backend.baseUrl() + "archives/getArchivesContent?id=" + read.getString("id")));
        assertTrue(finishBodyPage(detail).contains("Article " + read.getString("id")));
        // a web link in the body opens in it; another scheme goes to the app that takes it
        WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(detail).clearNextStartedActivities();
        // A link to the backend's own host is left to the WebView, so no activity starts. The tel:
        // link is taken over and handed on as an Intent carrying that data.
        assertFalse(client.shouldOverrideUrlLoading(web, backend.baseUrl() + "elsewhere"));
        assertNull(shadowOf(detail).peekNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:10086"));
        assertEquals("tel:10086", shadowOf(detail).getNextStartedActivity().getDataString());

        // recommendations: the other article of the same category, and it opens
        RecyclerView recommend = detail.findViewById(R.id.recyclerRecommend);
        waitUntil("the recommendations", () -> recommend.getAdapter().getItemCount() == 1);
        assertTrue(texts(recommend).contains("Article " + sort + "-b"));
        recommend.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(sort + "-b", ((Article) shadowOf(detail).getNextStartedActivity()
                .getParcelableExtra("data")).getId());

        // praise and collect go to the backend and count
        detail.findViewById(R.id.btnPraise).performClick();
        // The praise raises click from 5 to 6, and the collect raises collection from 3 to 4.
        waitUntil("the praise", () -> read.getIntValue("click") == 6);
        assertNotNull(mark("article_praises", mobile, read.getString("id")));
        assertEquals("6", ((TextView) detail.findViewById(R.id.textPraise)).getText().toString());
        detail.findViewById(R.id.btnCollect).performClick();
        waitUntil("the collect", () -> read.getIntValue("collection") == 4);
        assertNotNull(mark("article_collects", mobile, read.getString("id")));

        // an empty comment is refused; a typed one is sent and listed, and the feed's count follows
        detail.findViewById(R.id.btnPublish).performClick();
        assertEquals(detail.getString(R.string.error_input_comment), toast());
        idle(); // ButterKnife takes the next click once the looper ran
        ((TextView) detail.findViewById(R.id.inputText)).setText("Worth reading");
        detail.findViewById(R.id.btnPublish).performClick();
        RecyclerView comments = detail.findViewById(R.id.recyclerComment);
        waitUntil("the comment in the list", () -> texts(comments).contains("Worth reading"));
        assertEquals("", ((TextView) detail.findViewById(R.id.inputText)).getText().toString());
        // The feed row for -a now shows comment count 1 and collection count 4.
        waitUntil("the feed's counts", () -> texts(feed.findViewHolderForAdapterPosition(0).itemView)
                .containsAll(Arrays.asList("1", "4")));

        // leaving sends the reading time and the unfinished flag
        controller.pause().stop().destroy();
        waitUntil("the read record", () -> mark("article_reads", mobile, read.getString("id")) != null);
        assertEquals("2", mark("article_reads", mobile, read.getString("id")).getString("status"));
    }

    /** The detail screen from its own Intent, for an article as the feed hands it over. */
    private static ActivityController<ArticleDetailActivity> openDetail(JSONObject row) {
        // Only id, title and both counters are copied into the extra; the screen loads the rest
        // itself.
        Article article = Article.createEmpty(row.getString("id"));
        article.setTitle(row.getString("title"));
        article.setClick(row.getIntValue("click"));
        article.setCollection(row.getIntValue("collection"));
        return Robolectric.buildActivity(ArticleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("data", article))
                .setup();
    }

    @Test
    public void praiseAndCollectShowTheUsersStateAndToggleWithTheirCounts() {
        JSONObject row = article("toggle" + SEQ.incrementAndGet(), "toggles", "2001-02-01 00:00:00", 10, 4);
        String id = row.getString("id");
        String mobile = freshUser();
        // Existing marks mean the screen should show both buttons selected once it has loaded the
        // user's state.
        addMark("article_praises", mobile, id);
        addMark("article_collects", mobile, id);
        login(mobile, "123456");
        FeedProbe feed = new FeedProbe();
        RxBus.get().register(feed);
        ArticleDetailActivity detail = openDetail(row).get();
        View praise = detail.findViewById(R.id.btnPraise);
        View collect = detail.findViewById(R.id.btnCollect);
        TextView count = detail.findViewById(R.id.textPraise);
        waitUntil("the user's praise and collect state", () -> praise.isSelected() && collect.isSelected());

        praise.performClick();
        // The button and the count change at once, before the backend answers; the stored click
        // count follows later, from 10 to 9 and back to 10.
        assertFalse(praise.isSelected());
        assertEquals("9", count.getText().toString());
        waitUntil("the praise taken back", () -> row.getIntValue("click") == 9);
        assertNull(mark("article_praises", mobile, id));
        praise.performClick();
        assertTrue(praise.isSelected());
        assertEquals("10", count.getText().toString());
        waitUntil("the praise again", () -> row.getIntValue("click") == 10);
        assertNotNull(mark("article_praises", mobile, id));

        collect.performClick();
        assertFalse(collect.isSelected());
        // Taking back a collect reports success in a dialog, and the stored count goes from 4 to
        // 3.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(detail.getString(R.string.success_cancel_collect)));
        // the count reaches the feed through the bus before the next toggle, so that one starts from it
        waitUntil("the collect taken back", () -> row.getIntValue("collection") == 3 && feed.collections.contains(3));
        assertNull(mark("article_collects", mobile, id));
        collect.performClick();
        waitUntil("the collect again", () -> row.getIntValue("collection") == 4);
        assertNotNull(mark("article_collects", mobile, id));
        // lastIndexOf(4) is after indexOf(3) only if the bus carried 4 again after the 3.
        waitUntil("the count back on the bus", () -> feed.collections.lastIndexOf(4) > feed.collections.indexOf(3));
        RxBus.get().unregister(feed);
    }

    /** Listens on the bus as the articles feed does, keeping each collection count it hears. */
    public static class FeedProbe {
        /**
         * Each count is kept in arrival order, so the checks can compare when values appeared.
         */
        final List<Integer> collections = new CopyOnWriteArrayList<>();

        @Subscribe(tags = {@Tag("article_collect_changed")}, thread = EventThread.MAIN_THREAD)
        public void onChanged(Article article) {
            collections.add(article.getCollection());
        }
    }

    @Test
    public void aLoggedOutUserIsSentToLoginFirstAndThePraiseFollowsTheLogin() {
        JSONObject row = article("gate" + SEQ.incrementAndGet(), "gates", "2001-03-01 00:00:00", 2, 0);
        String mobile = freshUser();
        ArticleDetailActivity detail = openDetail(row).get();
        idle();

        // Without a login, each of the three buttons opens the login screen instead of acting, and
        // nothing is praised.
        for (int button : new int[]{R.id.btnCollect, R.id.btnPublish, R.id.btnPraise}) {
            detail.findViewById(button).performClick();
            idle();
            Intent next = shadowOf(detail).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
        assertFalse(detail.findViewById(R.id.btnPraise).isSelected());
        assertEquals(2, row.getIntValue("click"));

        // the last check waiting for the login (praise) goes on once the login screen reports success
        login(mobile, "123456");
        // Delivers an OK result as if the login screen had finished; the praise then completes and
        // click goes from 2 to 3.
        shadowOf(detail).receiveResult(new Intent(detail, LoginActivity.class), Activity.RESULT_OK, null);
        waitUntil("the praise after login", () -> row.getIntValue("click") == 3);
        assertNotNull(mark("article_praises", mobile, row.getString("id")));
    }

    @Test
    public void aListedOrTypedReasonIsSentAsComplaint() {
        JSONObject row = article("complain" + SEQ.incrementAndGet(), "complains", "2001-04-01 00:00:00", 0, 0);
        ArticleDetailActivity detail = openDetail(row).get();
        // Takes the second listed reason, then finds its row in the dialog by its text.
        String reason = detail.getResources().getStringArray(R.array.arr_article_complain)[1];

        detail.findViewById(R.id.btnUnPraise).performClick();
        Dialog listed = ShadowDialog.getLatestDialog();
        TextView item = null;
        ViewGroup reasons = listed.findViewById(R.id.layoutReasons);
        for (int i = 0; i < reasons.getChildCount(); i++) {
            if (reason.equals(((TextView) reasons.getChildAt(i)).getText().toString())) item = (TextView) reasons.getChildAt(i);
        }
        item.performClick();
        waitUntil("the complaint", () -> !listed.isShowing());
        assertEquals(detail.getString(R.string.success_article_complain), toast());
        // The listed reason is stored as the complaint for this article.
        assertEquals(reason, backend.store().find("article_complains", "archId", row.getString("id")).getString("reason"));

        // Lets the looper run before the next click, so the second complaint dialog opens.
        idle();
        detail.findViewById(R.id.btnUnPraise).performClick();
        idle();
        // The custom button in the list dialog opens a second dialog for a typed reason.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCustom).performClick();
        idle();
        Dialog typed = ShadowDialog.getLatestDialog();
        ((TextView) typed.findViewById(R.id.inputReason)).setText("Wrong photo caption");
        typed.findViewById(R.id.btnSubmit).performClick();
        waitUntil("the typed complaint", () -> !typed.isShowing());
        // Two complaint rows now exist. The check on index 1 relies on where returning them in the
        // order they were stored.
        assertEquals(2, backend.store().where("article_complains", "archId", row.getString("id")).size());
        assertEquals("Wrong photo caption", backend.store().where("article_complains", "archId", row.getString("id"))
                .get(1).getString("reason"));
    }
}
