/*
 * Drives the three ways a logged-in user adds to a topic through its screens: a comment on a vote
 * topic, an identity-bound answer on a speak topic, and a reply plus praises from a comment's own
 * page. Each test opens the topic's detail, taps into the next screen, launches it with follow,
 * fills its input and sends. It then polls with waitUntil until the detail list or the backend's
 * rows reflect the change. Several checks read the store by the id loginFresh returns, so they
 * rely on that user starting with no comments or praises.
 */
package com.fenretra.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import com.fenretra.R;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.topic.TopicDetailAnswerActivity;
import com.fenretra.ui.topic.TopicDetailCommentActivity;
import com.fenretra.ui.topic.TopicDetailCommentDetailActivity;

import org.junit.Test;

import java.util.Arrays;

public class TopicCommentTest extends TopicTestBase {

    @Test
    public void commentOnAVoteTopicIsSentAndListedButNotWhenEmpty() throws Exception {
        loginFresh();
        TopicDetailActivity detail = openDetail("6", "3");
        RecyclerView list = list(detail);
        // btnComment is looked up inside the list, so it is the first such view among the laid-out
        // rows; the screen it asks for only starts when follow launches it on the next line.
        list.findViewById(R.id.btnComment).performClick();
        Activity comment = follow(detail);
        assertTrue(comment instanceof TopicDetailCommentActivity);
        assertEquals("Best way to learn a language?", text(comment.getWindow().getDecorView(), R.id.textTitle));

        // With the input still empty, sending must end in a toast; idle runs the queued
        // main-thread work so the toast exists before it is read.
        comment.findViewById(R.id.btnToolbarMenuText).performClick();
        idle();
        assertEquals("Enter a comment", toast());

        ((TextView) comment.findViewById(R.id.inputText)).setText("Podcasts on the way to work.");
        comment.findViewById(R.id.btnToolbarMenuText).performClick();
        waitUntil("the comment sent", comment::isFinishing);
        // Polled, not asserted, because the detail list takes in the new comment only after the
        // comment screen has finished.
        waitUntil("the comment listed", () -> list.getAdapter().getItemCount() == detailRows("6"));
        // Position 0 is the topic's own row, as rowOf below also assumes, so the new comment is
        // expected right after it.
        assertEquals("Podcasts on the way to work.", text(row(list, 1), R.id.textContent).trim());
    }

    @Test
    public void answerToASpeakTopicNeedsAnIdentityAndIsGivenUnderIt() throws Exception {
        String user = loginFresh();
        TopicDetailActivity detail = openDetail("3", "1");
        RecyclerView list = list(detail);
        list.findViewById(R.id.btnComment).performClick();
        Activity answer = follow(detail);
        assertTrue(answer instanceof TopicDetailAnswerActivity);
        ((TextView) answer.findViewById(R.id.inputText)).setText("Sapiens: it made me read more history.");
        answer.findViewById(R.id.btnToolbarMenuText).performClick();
        idle();
        // For a speak topic the answer text alone is not enough; without a chosen identity the
        // send stops at this toast.
        assertEquals("Choose an identity", toast());

        RecyclerView identities = answer.findViewById(R.id.recyclerViewIdentity);
        assertEquals("Teacher", text(identities.getChildAt(1), R.id.text));
        identities.getChildAt(1).performClick();
        answer.findViewById(R.id.btnToolbarMenuText).performClick();
        waitUntil("the answer sent", answer::isFinishing);
        // The stored comment is found by its author, and its identityList holds the id of the
        // tapped identity, not its label.
        JSONObject sent = backend.store().where("topic_comments", "authorId", user).get(0);
        assertEquals("3_2", sent.getJSONArray("identityList").getJSONObject(0).getString("id"));
        waitUntil("the answer listed", () -> list.getAdapter().getItemCount() == detailRows("3"));
    }

    @Test
    public void commentDetailListsRepliesTakesAReplyAndPraiseOnCommentAndReply() throws Exception {
        String user = loginFresh();
        TopicDetailActivity detail = openDetail("1", "1");
        RecyclerView list = list(detail);
        waitUntil("the comments", () -> list.getAdapter().getItemCount() == detailRows("1"));
        View commentRow = rowOf(list, "No commute");
        // textComment counts the comment's replies: one now, two once the reply below is listed.
        assertEquals("1", text(commentRow, R.id.textComment));
        commentRow.performClick();
        Activity comment = follow(detail);
        assertTrue(comment instanceof TopicDetailCommentDetailActivity);
        RecyclerView replies = list(comment);
        waitUntil("the replies", () -> replies.getAdapter().getItemCount() == 2);
        assertEquals("Remote worker", text(row(replies, 0), R.id.textIdentity));
        assertEquals("Same here!", text(row(replies, 1), R.id.textContent).trim());

        ((TextView) comment.findViewById(R.id.inputText)).setText("Breakfast on the balcony, yes.");
        comment.findViewById(R.id.buttonReply).performClick();
        // The comment itself sits at position 0 of this list and its one reply at 1, so the new
        // reply becomes the third item.
        waitUntil("the reply listed", () -> replies.getAdapter().getItemCount() == 3);
        assertEquals("Breakfast on the balcony, yes.", text(row(replies, 2), R.id.textContent).trim());

        // praise on the comment reaches the topic's list, as the reply did
        row(replies, 0).findViewById(R.id.btnPraise).performClick();
        // rowOf is called again on each poll because the list's rows may be rebound while the
        // update arrives.
        waitUntil("the topic's list updated", () -> "2".equals(text(rowOf(list, "No commute"), R.id.textComment))
                && "4".equals(text(rowOf(list, "No commute"), R.id.textPraise)));
        row(replies, 1).findViewById(R.id.btnPraise).performClick();
        // Two praise rows for this user: one on the comment, one on the reply.
        waitUntil("the reply's praise", () -> backend.store().where("topic_comment_praises", "userId", user).size() == 2);
        assertEquals(Arrays.asList("4", "1"), Arrays.asList(text(row(replies, 0), R.id.textPraise),
                text(row(replies, 1), R.id.textPraise)));
    }

    /** The row of the topic's list whose comment starts with the given text. */
    private static View rowOf(RecyclerView list, String start) {
        // Starts at 1 to skip the topic's own row and throws once every comment row has been
        // tried.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (text(row, R.id.textContent).startsWith(start)) return row;
        }
        throw new AssertionError("no comment " + start);
    }
}
