/*
 * Drives the articles tab of the main screen against the test backend. Categories from the backend
 * become tabs, and each category's page lists a banner header and article rows. Tapping a row or a
 * banner page starts ArticleDetailActivity with the Article under "data", and tapping the articles
 * tab again reloads the shown page. A further test pages through a seeded category until its list
 * ends. Rows are written to the backend store before the step that should load them, since the
 * screen only picks them up on its next request.
 */
package com.fenretra.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.article.ArticleFragment;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.widget.plus.PlusHomeRecyclerView;

import org.junit.Test;

public class ArticleFeedTest extends AppTestBase {

    /** Opens the main screen (guide already seen) on the articles tab. */
    private MainActivity openArticlesTab() {
        // Set before launch, so the screen that starts already has the guide marked as finished.
        ConfigSP.getInstance().finishShowGuide();
        MainActivity main = launch(MainActivity.class, new Intent());
        ((TabViewBase<?>) main.findViewById(R.id.tabGroup)).getCustomChildViewList().get(MainActivity.INDEX_ARTICLE).performClick();
        return main;
    }

    /** The page of the category with the given name, once its tab is there. */
    static ArticleFragment page(MainActivity main, String category) {
        // The articles container fragment is tagged with its tab index as a string; adding ""
        // turns the int index into that tag.
        Fragment articles = main.getSupportFragmentManager().findFragmentByTag(MainActivity.INDEX_ARTICLE + "");
        for (Fragment fragment : articles.getChildFragmentManager().getFragments()) {
            // Pages whose view is not created yet are skipped, and a page is matched by the name
            // of the Classify parcelable stored under "type" in its arguments.
            if (fragment instanceof ArticleFragment && fragment.getView() != null
                    && category.equals(((Classify) fragment.getArguments().getParcelable("type")).getName())) {
                return (ArticleFragment) fragment;
            }
        }
        // Null when no created page has that category; callers then fail on getView() with a
        // NullPointerException.
        return null;
    }

    @Test
    public void categoriesBecomeTabsAndEachPageShowsBannerAndArticlesThatOpen() throws Exception {
        MainActivity main = openArticlesTab();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // Waits for at least four tabs, then checks that the first two are Industry and Technology
        // in that order.
        waitUntil("the categories", () -> tabs.getTabCount() >= 4);
        assertEquals("Industry", tabs.getTabAt(0).getText().toString());
        assertEquals("Technology", tabs.getTabAt(1).getText().toString());

        ArticleFragment industry = page(main, "Industry");
        RecyclerView list = ((PlusHomeRecyclerView) industry.getView().findViewById(R.id.recyclerView)).getRecycler();
        // Five items: the banner header at position 0 (opened below) plus four article rows from
        // position 1 on.
        waitUntil("the banner and the articles", () -> list.getAdapter().getItemCount() == 5);
        assertTrue(texts(list).contains("Greenhouse growers switch to heat pumps"));

        // a row opens its article
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so the banner check
        // below reads only the banner's own intent.
        Intent row = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("4", ((Article) row.getParcelableExtra("data")).getId());
        // the banner opens its article
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        // The ad_pager's first child is the group that holds the banner pages, and its first child
        // is the first banner page.
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) header.findViewById(R.id.ad_pager)).getChildAt(0);
        bannerPages.getChildAt(0).performClick();
        assertEquals("1", ((Article) shadowOf(main).getNextStartedActivity().getParcelableExtra("data")).getId());

        // tapping the articles tab again refreshes the shown page: a new article comes first
        JSONObject fresh = new JSONObject();
        fresh.put("id", "feed-new");
        fresh.put("title", "Fresh from the fields");
        fresh.put("source", "Test Desk");
        fresh.put("sourceType", "1");
        fresh.put("sortId", "1");
        fresh.put("time", "2099-01-01 00:00:00");
        // The row goes straight into the backend's articles table, so the page shows it only after
        // the reload below, which takes the count from 5 to 6.
        backend.store().table("articles").add(fresh);
        ((TabViewBase<?>) main.findViewById(R.id.tabGroup)).getCustomChildViewList().get(MainActivity.INDEX_ARTICLE).performClick();
        waitUntil("the refreshed feed", () -> list.getAdapter().getItemCount() == 6);
        assertTrue(texts(list).contains("Fresh from the fields"));
    }

    @Test
    public void pagingLoadsTheNextPageAndEndsAfterTheLast() throws Exception {
        JSONObject category = new JSONObject();
        category.put("id", "paging");
        category.put("name", "Paging");
        // A fifth category, so the wait below is for at least five tabs.
        backend.store().table("article_classifies").add(category);
        for (int i = 1; i <= 15; i++) {
            JSONObject article = new JSONObject();
            article.put("id", "paging-" + i);
            article.put("title", "Paged article " + i);
            article.put("sourceType", "1");
            article.put("sortId", "paging");
            // "%02d" pads the second to two digits, so the fifteen articles get distinct, ordered
            // times.
            article.put("time", String.format("2000-01-01 00:00:%02d", i));
            backend.store().table("articles").add(article);
        }
        MainActivity main = openArticlesTab();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        waitUntil("the categories", () -> tabs.getTabCount() >= 5);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The new tab is found by its text because its position among the tabs is not fixed;
            // String.valueOf turns a null text into "null" rather than throwing.
            if ("Paging".equals(String.valueOf(tabs.getTabAt(i).getText()))) tabs.getTabAt(i).select();
        }
        PlusHomeRecyclerView frame = page(main, "Paging").getView().findViewById(R.id.recyclerView);
        RecyclerView list = frame.getRecycler();
        // The first load stops at 12 items, short of the 15 stored articles, which leaves a
        // further page to load.
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 12);

        // Scrolling to the last loaded item makes the list ask for the next page.
        list.scrollToPosition(11);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 15);
        // The no-more footer shows once the last page is in.
        assertEquals(View.VISIBLE, frame.findViewById(R.id.plus_no_more).getVisibility());
        // Scrolling back to the top and then to the end again must not load anything more, so the
        // count stays at 15.
        list.scrollToPosition(0);
        idle();
        list.scrollToPosition(14);
        idle();
        assertEquals(15, list.getAdapter().getItemCount());
    }
}
