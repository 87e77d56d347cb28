/*
 * Fragment that, after the parent's onViewCreated, builds the topic fragment component from the
 * application component and injects itself; it adds no views or state of its own.
 */
package com.fenretra.ui.topic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenretra.dagger.components.DaggerTopicFragmentComponent;
import com.fenretra.ui.base.ParentFragment;

/**
 * A fragment of the topic screens; its component injects nothing into it.
 */
public class TopicDetailCommentFragment extends ParentFragment {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DaggerTopicFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
    }
}
