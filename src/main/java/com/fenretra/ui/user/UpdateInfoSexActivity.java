/*
 * Child screen for choosing sex from a tab group. It maps the 1-based sex value it receives to a
 * 0-based tab and maps it back when the user confirms from the toolbar.
 */
package com.fenretra.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewGroup;
import com.fenretra.ui.base.ParentActivity;

public class UpdateInfoSexActivity extends ParentActivity {

    @BindView(R.id.tabGroup)
    TabViewGroup mTabGroup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_info_sex);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // For example, sex 2 selects tab 1; a missing extra gives 0, which the max clamps to tab
        // 0.
        mTabGroup.setSelected(Math.max(0, getIntent().getIntExtra("data", 0) - 1));
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("data", getSex(mTabGroup.getSelected())));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
    }

    /// index转换为性别值
    private int getSex(int index) {
        // Inverse of the mapping in onCreated: tab 0 gives 1 and tab 1 gives 2, so the result is
        // never 0.
        return index + 1;
    }
}
