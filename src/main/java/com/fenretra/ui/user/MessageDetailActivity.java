/*
 * Shows one Message received through the starting Intent under the extra key "data": its time,
 * content and title are copied into three text views once the views are bound.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.presentation.bean.general.Message;
import com.fenretra.ui.base.ParentActivity;

public class MessageDetailActivity extends ParentActivity {

    @BindView(R.id.textTitle)
    TextView mTextTitle;
    @BindView(R.id.textTime)
    TextView mTextTime;
    @BindView(R.id.textContent)
    TextView mTextContent;

    Message mMessage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        ButterKnife.bind(this);
        // The caller must put a Message under "data"; onCreated calls its getters without a null
        // check.
        mMessage = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Sets all three text views from the Message read in onCreate.
        mTextTime.setText(mMessage.getTime());
        mTextContent.setText(mMessage.getContent());
        mTextTitle.setText(mMessage.getTitle());
    }

}
