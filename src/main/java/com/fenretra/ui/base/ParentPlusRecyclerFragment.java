/*
 * Fragment whose view is one PlusDefaultRecyclerView from activity_plus_recycler, given its default
 * setup when the view is created; subclasses set the adapter and listeners on mRecycler.
 */
package com.fenretra.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class ParentPlusRecyclerFragment extends ParentFragment {

    protected PlusDefaultRecyclerView mRecycler;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_plus_recycler, container, false);
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        mRecycler = (PlusDefaultRecyclerView) view.findViewById(R.id.plus_recycler_view);
        mRecycler.initDefault();
        return view;
    }
}
