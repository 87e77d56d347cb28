/*
 * Checks SearchActivity against the test backend. A keyword is typed and sent through the input's
 * editor-action listener, as the keyboard's search key would send it. Results mix topics and
 * articles, with the keyword coloured in each title, and rows open TopicDetailActivity or
 * ArticleDetailActivity with the item under "data". The second test seeds twelve matching articles
 * to check that an empty keyword sends nothing, and that results come in pages until the list
 * ends. Those articles are removed again in a finally block.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.SearchActivity;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchTest extends AppTestBase {

    /** Types the keyword and sends it from the keyboard; answers whether the screen took the action. */
    private static boolean search(SearchActivity search, String keyword) {
        EditText input = search.findViewById(R.id.inputText);
        input.setText(keyword);
        // Calls the listener directly with IME_ACTION_SEARCH and a null KeyEvent; the boolean it
        // returns is whether the screen handled the action.
        return shadowOf(input).getOnEditorActionListener().onEditorAction(input, EditorInfo.IME_ACTION_SEARCH, null);
    }

    private static RecyclerView list(Activity search) {
        return ((PlusDefaultRecyclerView) search.findViewById(R.id.recyclerView)).getRecycler();
    }

    private static TextView title(RecyclerView list, int position) {
        // The position must already be bound, or findViewHolderForAdapterPosition returns null and
        // this throws.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textTitle);
    }

    @Test
    public void keywordFromTopicsTabListsTopicsAndArticlesThatOpen() throws Exception {
        MainActivity main = launch(MainActivity.class, new Intent());
        main.findViewById(R.id.menuSearch).performClick();
        idle();
        // The search screen is reached from the main screen's menuSearch button; follow(main)
        // gives the screen that was started.
        SearchActivity search = (SearchActivity) follow(main);

        assertTrue(search(search, "season"));
        RecyclerView list = list(search);
        // "season" matches three items: a topic and two articles.
        waitUntil("the results", () -> list.getAdapter().getItemCount() == 3);
        frame();
        List<String> titles = new ArrayList<>();
        int topicRow = -1;
        int articleRow = -1;
        // The order of the results is not fixed, so the topic and article rows are found by the
        // start of their titles.
        for (int i = 0; i < 3; i++) {
            TextView title = title(list, i);
            titles.add(title.getText().toString());
            // the keyword's letters are coloured in the title
            Spanned text = (Spanned) title.getText();
            // At least one ForegroundColorSpan marks the matched letters.
            assertTrue(text.getSpans(0, text.length(), ForegroundColorSpan.class).length > 0);
            if (titles.get(i).startsWith("Which season")) topicRow = i;
            if (titles.get(i).startsWith("Harvest season")) articleRow = i;
        }
        assertTrue(titles.toString(), titles.contains("Learning to cook with seasonal vegetables"));

        list.findViewHolderForAdapterPosition(topicRow).itemView.performClick();
        // getNextStartedActivity takes the intent off the queue, so the next read gets only the
        // article's intent.
        Intent topic = shadowOf(search).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("2", ((Topic) topic.getParcelableExtra("data")).getId());
        list.findViewHolderForAdapterPosition(articleRow).itemView.performClick();
        Intent article = shadowOf(search).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("1", ((Article) article.getParcelableExtra("data")).getId());
    }

    @Test
    public void emptyKeywordSendsNothingAndResultsComePaged() {
        List<JSONObject> added = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            JSONObject article = new JSONObject();
            article.put("id", "search-probe-" + i);
            article.put("title", "Quokka probe " + i);
            article.put("source", "Probe");
            // Days 01 to 12 give distinct times, so probe 12 is the newest and probe 1 the oldest.
            article.put("time", String.format("2020-01-%02d 10:00:00", i));
            added.add(article);
        }
        synchronized (backend.store()) {
            backend.store().table("articles").addAll(added);
        }
        // The seeded articles are removed in finally, even when an assertion fails, so other tests
        // see the table without them.
        try {
            SearchActivity search = launch(SearchActivity.class, new Intent());
            RecyclerView list = list(search);
            View frame = search.findViewById(R.id.recyclerView);
            List<String> stateLines = Arrays.asList(search.getString(R.string.plus_state_error),
                    search.getString(R.string.plus_state_empty));
            // An empty keyword is not handled, and nothing is listed.
            assertFalse(search(search, ""));
            idle();
            assertEquals(0, list.getAdapter().getItemCount());
            // no state line before a search, nor over its results
            assertTrue(Collections.disjoint(texts(frame), stateLines));

            assertTrue(search(search, "quokka"));
            waitUntil("the first page", () -> list.getAdapter().getItemCount() > 0);
            // The first page holds ten of the twelve probes.
            assertEquals(10, list.getAdapter().getItemCount());
            assertTrue(Collections.disjoint(texts(frame), stateLines));
            // checked before a frame passes: a frame can show the footer, which asks for the next pages by itself
            PlusRecyclerDecorationView footer = search.findViewById(R.id.plus_recycler_footer);
            assertTrue(footer.isLoadEnabled());
            frame();
            // The newest probe comes first.
            assertEquals("Quokka probe 12", title(list, 0).getText().toString());
            list.scrollToPosition(9);
            frame();
            // The second page brings the remaining two probes.
            waitUntil("the second page", () -> list.getAdapter().getItemCount() == 12);
            // the next page is empty: the list ends there
            list.scrollToPosition(11);
            frame();
            // Waits until the footer stops allowing loading, which ends the list.
            waitUntil("the end of the list", () -> !footer.isLoadEnabled());
            frame();
            // The oldest probe is last, and no row has been added beyond the twelve.
            assertEquals("Quokka probe 1", title(list, 11).getText().toString());
            assertEquals(12, list.getAdapter().getItemCount());
        } finally {
            synchronized (backend.store()) {
                backend.store().table("articles").removeAll(added);
            }
        }
    }
}
