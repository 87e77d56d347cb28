/*
 * Displays the user protocol text: onCreate sets the layout and binds the text view, then
 * onCreated reads user_protocol.txt from the assets asynchronously and puts the result into that
 * view. The binding must happen before onCreated, since the subscriber writes to mText.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.utils.FileUtils;
import com.fenretra.ui.base.ParentActivity;

public class UserProtocolActivity extends ParentActivity {

    @BindView(R.id.textContent)
    TextView mText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_protocol);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        FileUtils.readAssetsStringAsync(getContext(), "user_protocol.txt")
                .subscribe(mText::setText);
    }
}
