/*
 * Edits each profile field of a fresh user through the info screen and checks both the backend row
 * and the screens. Name, signature and sex go through child screens opened for a result.
 * editInChild starts the child from the asked intent, edits and saves it, and hands its result
 * back by hand. Birthday and region use dialogs, taken as the latest one shown. Finally the mine
 * tab must show the new name and signature.
 */
package com.fenretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.user.UpdateInfoActivity;
import com.fenretra.widget.wheelview.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab's header and the profile editing screen. */
public class ProfileTest extends AppTestBase {

    /** Opens the child screen the info screen asked for, types into it, saves, and hands its result back. */
    private void editInChild(UpdateInfoActivity info, int button, java.util.function.Consumer<Activity> edit)
            throws ClassNotFoundException {
        info.findViewById(button).performClick();
        // The child class comes from the asked intent, so one helper serves whichever child screen
        // the button opens.
        ShadowActivity.IntentForResult asked = shadowOf(info).getNextStartedActivityForResult();
        Activity child = launch(Class.forName(asked.intent.getComponent().getClassName()).asSubclass(Activity.class),
                asked.intent);
        edit.accept(child);
        // The toolbar's text button saves; the child must finish at once, and its result code and
        // data are passed back to the info screen.
        child.findViewById(R.id.btnToolbarMenuText).performClick();
        assertTrue(child.isFinishing());
        shadowOf(info).receiveResult(asked.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    @Test
    public void profileEditsAreSavedAndShownInTheMineHeader() throws Exception {
        String mobile = AccountTest.freshMobile();
        String id = AccountTest.addUser(mobile, "pw1234");
        login(mobile, "pw1234");
        // stored is the backend's live row, so the waits below see the values as they are saved.
        JSONObject stored = backend.store().find("users", "id", id);

        UpdateInfoActivity info = launch(UpdateInfoActivity.class, new Intent());
        editInChild(info, R.id.btnName, child -> ((TextView) child.findViewById(R.id.inputText)).setText("Mona"));
        waitUntil("name shown", () -> "Mona".equals(((TextView) info.findViewById(R.id.textName)).getText().toString()));
        editInChild(info, R.id.btnSignature, child -> ((TextView) child.findViewById(R.id.inputText)).setText("Hello there"));
        waitUntil("signature shown", () -> "Hello there".equals(((TextView) info.findViewById(R.id.textSignature)).getText().toString()));
        // Picks the second tab; the test expects this to save sex 2 and show entry 2 of arr_sex.
        editInChild(info, R.id.btnSex, child -> ((ViewGroup) child.findViewById(R.id.tabGroup)).getChildAt(1).performClick());
        waitUntil("sex saved", () -> stored.getIntValue("sex") == 2);
        String female = info.getResources().getStringArray(R.array.arr_sex)[2];
        waitUntil("sex shown", () -> female.equals(((TextView) info.findViewById(R.id.textSex)).getText().toString()));

        info.findViewById(R.id.btnBirthday).performClick();
        // The birthday and region pickers are dialogs, reached as the latest one shown.
        Dialog birthday = ShadowDialog.getLatestDialog();
        ((WheelView) birthday.findViewById(R.id.wheel_view1)).setCurrentItem(20);
        birthday.findViewById(R.id.dialog_confirm).performClick();
        // The test expects item 20 of the first wheel to be the year 20 before this one; only the
        // stored birthday's year prefix is checked.
        waitUntil("birthday saved", () -> stored.getString("birthday").startsWith(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 20)));
        waitUntil("birthday shown", () -> stored.getString("birthday").equals(((TextView) info.findViewById(R.id.textBirthday)).getText().toString()));

        info.findViewById(R.id.btnRegion).performClick();
        Dialog region = ShadowDialog.getLatestDialog();
        // Confirming waits until the region dialog's progress bar hides; the default selection is
        // then expected to save as "Beijing Beijing Dongcheng".
        waitUntil("regions read", () -> region.findViewById(R.id.progressbar).getVisibility() == View.GONE);
        region.findViewById(R.id.dialog_confirm).performClick();
        waitUntil("region saved", () -> "Beijing Beijing Dongcheng".equals(stored.getString("region")));
        waitUntil("region shown", () -> "Beijing Beijing Dongcheng".equals(((TextView) info.findViewById(R.id.textRegion)).getText().toString()));

        // A new main screen, moved to its last tab, must show the new name and signature in the
        // mine header.
        MainActivity main = launch(MainActivity.class, new Intent());
        ViewGroup tabs = main.findViewById(R.id.tabGroup);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        idle();
        View mine = main.findViewById(R.id.fragmentMainMine);
        assertEquals("Mona", ((TextView) mine.findViewById(R.id.textName)).getText().toString());
        assertEquals("Hello there", ((TextView) mine.findViewById(R.id.textSign)).getText().toString());
        assertEquals("Mona", stored.getString("name"));
    }
}
