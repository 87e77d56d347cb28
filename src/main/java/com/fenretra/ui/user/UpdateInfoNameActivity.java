/*
 * Child screen for editing the name: it shows the current name passed under "data" and returns the
 * edited text under the same key. Tapping the toolbar menu confirms with RESULT_OK, and the back
 * key cancels.
 */
package com.fenretra.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.ui.base.ParentActivity;

public class UpdateInfoNameActivity extends ParentActivity {

    @BindView(R.id.inputText)
    EditText mInputText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_info_name);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        mInputText.setText(getIntent().getStringExtra("data"));
        // Puts the cursor after the existing text so typing appends to it.
        mInputText.setSelection(mInputText.length());
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        // The text is returned as typed, even if empty; UpdateInfoActivity forwards it unchanged.
        setResult(Activity.RESULT_OK, new Intent().putExtra("data", mInputText.getText().toString()));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
    }
}
