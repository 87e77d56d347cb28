/*
 * Activity whose screen is one PlusDefaultRecyclerView from activity_plus_recycler, bound by
 * ButterKnife and given its default setup in onCreate.
 */
package com.fenretra.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class ParentPlusRecyclerActivity extends ParentActivity {

    @BindView(R.id.plus_recycler_view) protected PlusDefaultRecyclerView mRecycler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The toolbar lookup posted by super runs after setContentView below, so it sees this
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus_recycler);
        ButterKnife.bind(this);
        mRecycler.initDefault();
    }
}
