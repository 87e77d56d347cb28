/*
 * Checks what the detail screen of a seeded vote topic shows and does for a fresh user: the
 * topic's text and options, a barrage of its comments, a praise that toggles, the author link, and
 * a single-choice vote whose percentages replace the vote button.
 */
package com.fenretra.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenretra.R;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.user.UserControlActivity;

import org.junit.Test;

import java.util.Arrays;

public class TopicDetailTest extends TopicTestBase {

    @Test
    public void voteTopicShowsItsContentBarrageAndCommentsAndASingleChoiceVoteShowsPercentages() throws Exception {
        String user = loginFresh();
        TopicDetailActivity detail = openDetail("2", "3");
        RecyclerView list = list(detail);
        RecyclerView options = list.findViewById(R.id.recyclerViewOption);
        assertTrue(texts(list).containsAll(Arrays.asList("Which season suits you best?", "Spring", "Winter")));
        assertTrue(texts(list).toString().contains("Pick the season you enjoy most."));

        // the barrage carries the topic's comments
        ViewGroup barrage = list.findViewById(R.id.barrageView);
        // The barrage fills only after its data arrives, so its first bubble is polled for rather
        // than read once.
        waitUntil("the barrage", () -> barrage.getChildCount() > 0
                && "Summer, for the long evenings.".equals(text(barrage.getChildAt(0), R.id.textContent)));

        // praising a comment toggles it
        waitUntil("the comments", () -> list.getAdapter().getItemCount() == detailRows("2"));
        View comment = row(list, 1);
        assertEquals("Summer, for the long evenings.", text(comment, R.id.textContent).trim());
        comment.findViewById(R.id.btnPraise).performClick();
        // Each tap is confirmed in the backend's praise rows before the shown count is read, so
        // the count goes 2, then 3, then back to 2.
        waitUntil("the praise", () -> backend.store().where("topic_comment_praises", "userId", user).size() == 1);
        assertEquals("3", text(comment, R.id.textPraise));
        comment.findViewById(R.id.btnPraise).performClick();
        waitUntil("the praise taken back", () -> backend.store().where("topic_comment_praises", "userId", user).isEmpty());
        assertEquals("2", text(comment, R.id.textPraise));

        // the author opens their page
        comment.findViewById(R.id.textName).performClick();
        idle();
        // Only the queued Intent is checked; the user page itself is never launched.
        assertEquals(UserControlActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // single choice: choosing another option clears the first
        row(list, 0);
        View vote = list.findViewById(R.id.btnVote);
        // With no option chosen yet, the vote button is expected to be off.
        assertFalse(vote.isEnabled());
        options.getChildAt(0).performClick();
        options.getChildAt(1).performClick();
        idle();
        assertFalse(options.getChildAt(0).isSelected());
        assertTrue(options.getChildAt(1).isSelected());
        vote.performClick();
        // 9, 12, 7 and 2 votes before, one more for Summer: 9/31, 13/31, 7/31, 2/31, rounded down
        waitUntil("the results", () -> vote.getVisibility() == View.GONE);
        assertEquals(Arrays.asList("Spring", "29%", "Summer", "41%", "Autumn", "22%", "Winter", "6%"), texts(options));
        assertEquals(1, backend.store().where("topic_votes", "userId", user).size());

    }
}
