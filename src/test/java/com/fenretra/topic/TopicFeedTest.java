/*
 * Exercises the topics tab of the main screen against the backend. It checks what the banner, hot
 * strip and feed show and open, how the type and sort tabs filter and reorder, and how the feed
 * loads further pages and starts over on refresh. Results arrive asynchronously, so each check
 * polls the views with waitUntil after the tap that triggers loading.
 */
package com.fenretra.topic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRefreshLayout;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.SearchActivity;

import org.junit.Test;

public class TopicFeedTest extends TopicTestBase {

    @Test
    public void topicsTabShowsBannerHotStripAndFeedWhoseItemsOpenTheTopic() throws Exception {
        MainActivity main = openMain();
        View tab = topicsTab(main);
        RecyclerView feed = tab.findViewById(R.id.plus_scroll_view);
        RecyclerView hot = tab.findViewById(R.id.recyclerRecommend);
        waitUntil("the feed, the hot strip and the banner", () -> feed.getChildCount() > 0
                && hot.getChildCount() == 3 && tab.findViewById(R.id.bannerTopic).getVisibility() == View.VISIBLE);
        // the strip holds the three hottest topics, the most participants first
        assertEquals("Which season suits you best?", text(hot.getChildAt(0), R.id.textTitle));

        // a feed row, a strip item and a banner page each open their topic
        String title = text(feed.getChildAt(0), R.id.textTitle);
        feed.getChildAt(0).performClick();
        // A feed row is matched to the opened topic by title, while strip and banner items are
        // matched by topic id.
        assertEquals(title, opened(main).getTitle());
        hot.getChildAt(0).performClick();
        assertEquals("2", opened(main).getId());
        // The pager's first child holds the pages, so page 0 stands for the banner's first topic.
        ViewGroup pages = (ViewGroup) ((ViewGroup) tab.findViewById(R.id.ad_pager)).getChildAt(0);
        pages.getChildAt(0).performClick();
        assertEquals("1", opened(main).getId());

        // the vote tab lists only vote topics, its strip too; the hot sort puts the most joined first
        TabTextGroup types = tab.findViewById(R.id.tabGroupTopicType);
        types.getCustomChildViewList().get(2).performClick();
        // The loading view being gone keeps this from passing on rows left over from the previous
        // tab, and no row of the feed or strip may show the text Speak.
        waitUntil("the vote topics", () -> feed.getChildCount() > 0 && hot.getChildCount() > 0
                && tab.findViewById(R.id.layoutLoading).getVisibility() == View.GONE
                && texts(feed).indexOf("Speak") < 0 && texts(hot).indexOf("Speak") < 0);
        ((TabTextGroup) tab.findViewById(R.id.tabGroupTopicSort)).getCustomChildViewList().get(1).performClick();
        waitUntil("the hottest first", () -> "Which season suits you best?".equals(
                text(feed.getChildAt(0), R.id.textTitle)));

        tab.findViewById(R.id.menuSearch).performClick();
        idle();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedPagesToTheEndAndRefreshStartsOverWithNewTopics() throws Exception {
        for (int i = 1; i <= 15; i++) {
            JSONObject topic = new JSONObject();
            topic.put("id", "paging-" + i);
            topic.put("title", "Old topic " + i);
            topic.put("type", "1");
            // Two-digit seconds give the fifteen times one width, from 00:00:01 to 00:00:15, which
            // makes Old topic 1 the oldest of them.
            topic.put("time", String.format("2000-01-01 00:00:%02d", i));
            backend.store().table("topics").add(topic);
        }
        // Read after the additions, so it counts the seeded topics plus the fifteen new ones.
        int total = backend.store().table("topics").size();
        MainActivity main = openMain();
        View tab = topicsTab(main);
        RecyclerView feed = tab.findViewById(R.id.plus_scroll_view);
        waitUntil("the first page", () -> feed.getAdapter().getItemCount() == 10);
        // Pages hold 10 items. With 25 topics, for example, page 2 expects 20 and page 3 expects
        // 25, and the loop then stops because 3*10 is not below 25.
        for (int page = 2; (page - 1) * 10 < total; page++) {
            int expected = Math.min(page * 10, total);
            // Scrolling to the last item is what asks for the next page.
            feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
            waitUntil("page " + page, () -> feed.getAdapter().getItemCount() == expected);
        }
        assertEquals("Old topic 1", text(row(feed, total - 1), R.id.textTitle));

        JSONObject fresh = new JSONObject();
        fresh.put("id", "paging-new");
        fresh.put("title", "Brand new topic");
        fresh.put("type", "3");
        fresh.put("time", "2099-01-01 00:00:00");
        backend.store().table("topics").add(fresh);
        ((PlusRefreshLayout) tab.findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil("the refreshed first page", () -> feed.getAdapter().getItemCount() == 10);
        assertEquals("Brand new topic", text(row(feed, 0), R.id.textTitle));
        // Drops the added topics so that later tests see only the seeded table.
        backend.store().table("topics").removeIf(topic -> topic.getString("id").startsWith("paging-"));
    }
}
