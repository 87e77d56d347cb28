package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenretra.R;
import com.fenretra.ui.base.ParentActivity;

/**
 * 消息列表: the notification list (UserMessageListFragment, tag "0" in its layout) on a screen of its
 * own.
 */
public class MessageListActivity extends ParentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        findFragmentByTag("0").onDisplay();
    }
}
