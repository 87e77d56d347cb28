/*
 * Checks the main screen's four tabs and its exit prompt. Each tab index is at once the
 * ViewFlipper child shown, the tag of the fragment in that child, and the tab view marked
 * selected. A Back press then shows a MessageDialog asking to exit, and its cancel button closes
 * only the dialog.
 */
package com.fenretra.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ViewFlipper;

import com.fenretra.R;
import com.fenretra.common.widget.dialog.MessageDialog;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainScreenTest extends AppTestBase {

    @Test
    public void fourTabsSwitchAndBackAsksToConfirmExit() {
        MainActivity main = launch(MainActivity.class, new Intent());
        ViewFlipper flipper = main.findViewById(R.id.viewFlipper);
        TabViewBase<?> tabs = main.findViewById(R.id.tabGroup);
        // Exactly four custom tab children are expected.
        assertEquals(4, tabs.getCustomChildCount());
        // Visited in this order, so the loop ends with the topics tab shown.
        for (int index : new int[]{MainActivity.INDEX_ARTICLE, MainActivity.INDEX_MESSAGE, MainActivity.INDEX_MINE,
                MainActivity.INDEX_TOPIC}) {
            tabs.getCustomChildViewList().get(index).performClick();
            idle();
            assertEquals(index, flipper.getDisplayedChild());
            // The fragment inside the shown flipper child must be tagged with the index as a
            // string.
            assertEquals(String.valueOf(index),
                    main.getSupportFragmentManager().findFragmentById(flipper.getCurrentView().getId()).getTag());
            assertTrue(tabs.getCustomChildViewList().get(index).isSelected());
        }

        // a Back press (down and up) asks first and leaves Main open
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // ShadowDialog records the most recently shown dialog, which must be the exit prompt.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MessageDialog);
        assertTrue(dialog.isShowing());
        // The exit message must be among the texts of the dialog's window.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(main.getString(R.string.dialog_exit)));
        assertFalse(main.isFinishing());
        // cancel only closes the dialog (confirm would end the process)
        ((MessageDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the dismissal run before the dialog's state is checked.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }
}
