/*
 * Sends feedback text through FeedbackActivity's toolbar button and checks the toast, the rows in
 * the backend's feedbacks table, and whether the screen closes. An empty input is refused on the
 * screen, while whitespace reaches the backend and comes back as its error message.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.FeedbackActivity;

import org.junit.Test;

public class FeedbackTest extends AppTestBase {

    private FeedbackActivity send(String text) {
        FeedbackActivity feedback = launch(FeedbackActivity.class, new Intent());
        ((EditText) feedback.findViewById(R.id.inputText)).setText(text);
        feedback.findViewById(R.id.btnToolbarMenuText).performClick();
        idle();
        return feedback;
    }

    /**
     * Counts stored feedback rows whose content equals the text exactly; the lock on the store
     * keeps the lookup from overlapping other access to it.
     */
    private static int stored(String content) {
        synchronized (backend.store()) {
            return backend.store().where("feedbacks", "content", content).size();
        }
    }

    @Test
    public void sendsTheTextAndSaysSo() {
        // The nanoTime suffix makes the text unique, so the stored count finds only this run's
        // row.
        String text = "Please add a dark mode " + System.nanoTime();
        FeedbackActivity feedback = send(text);
        waitUntil("the sent message", () -> feedback.getString(R.string.success_feedback).equals(toast()));
        assertEquals(1, stored(text));
        waitUntil("the screen to close", feedback::isFinishing);
    }

    /** Empty text is refused on the screen; a refusal of the backend (blank text) reaches it as the backend's message. */
    @Test
    public void emptyTextRefusedAndBackendRefusalShownAsMessage() {
        // Caught on the screen: the toast shows the empty-input error and the screen stays open.
        FeedbackActivity empty = send("");
        assertEquals(empty.getString(R.string.error_input_empty), toast());
        assertFalse(empty.isFinishing());

        FeedbackActivity blank = send("   ");
        // Blank text passes the screen's check, and the backend refuses it with "Missing content",
        // storing nothing.
        waitUntil("the backend's refusal", () -> "Missing content".equals(toast()));
        assertFalse(blank.isFinishing());
        assertEquals(0, stored("   "));
    }
}
