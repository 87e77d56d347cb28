/*
 * Child screen for editing the signature: it shows the current text passed under "data" and
 * returns the edited text under the same key. Tapping the toolbar menu confirms with RESULT_OK,
 * and the back key cancels.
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

public class UpdateInfoSignatureActivity extends ParentActivity {

    @BindView(R.id.inputText)
    EditText mInputText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_info_signature);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        mInputText.setText(getIntent().getStringExtra("data"));
        // Puts the cursor after the existing text so editing continues from the end.
        mInputText.setSelection(mInputText.length());
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        // Empty text is returned as a valid result, so the signature can be cleared.
        setResult(Activity.RESULT_OK, new Intent().putExtra("data", mInputText.getText().toString()));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
    }
}
