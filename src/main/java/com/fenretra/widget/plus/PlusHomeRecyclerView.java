/*
 * Home-screen variant of PlusDefaultRecyclerView that enables double scrolling, sets the refresh
 * height to size_110, adds a HomeFooterView as the footer and supplies a HomeHeaderView as the
 * pull-to-refresh header.
 */
package com.fenretra.widget.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.fenretra.R;

public class PlusHomeRecyclerView extends PlusDefaultRecyclerView {
    public PlusHomeRecyclerView(Context context) {
        this(context, null);
    }

    public PlusHomeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlusHomeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setDoubleScrollable(true);
        setRefreshHeight(context.getResources().getDimensionPixelOffset(R.dimen.size_110));
    }

    @Override
    protected void initChildView() {
        HomeFooterView footerView = new HomeFooterView(getContext());
        // The footer is added with this id before super.initChildView() runs.
        footerView.setId(R.id.plus_recycler_footer);
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height values.
        addView(footerView, -1, -2);

        super.initChildView();
    }

    @Override
    protected View onCreateHeaderView(LayoutInflater inflater) {
        return new HomeHeaderView(getContext());
    }
}
