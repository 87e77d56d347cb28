/*
 * Checks the test screen against the backend's "tests" table. The single call's answer must show
 * as a toast naming the table's size, and the paged list must load a first page of 10 rows whose
 * first record name appears on screen.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.TestActivity;

import org.junit.Test;

public class TestScreenTest extends AppTestBase {

    /** The one call's answer shows as a message; the paged list shows the backend's first page of test records. */
    @Test
    public void testCallAndPagedListShowWhatTheBackendReturns() {
        TestActivity test = launch(TestActivity.class, new Intent());
        String expected = backend.store().table("tests").size() + " test records";
        waitUntil("the test call's answer", () -> expected.equals(toast()));
        RecyclerView list = ((com.fenretra.widget.plus.PlusDefaultRecyclerView) test.findViewById(R.id.plus_recycler_view)).getRecycler();
        // A page is 10 rows, and the count is awaited because the list fills after the screen has
        // launched.
        waitUntil("the first page of the test list", () -> list.getAdapter().getItemCount() == 10);
        frame();
        assertTrue(texts(list).contains(backend.store().table("tests").get(0).getString("name")));
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
