/*
 * Turns IPageListable's numeric loading states into IPlusRecyclerFooter callbacks. It remembers
 * the last load type so empty and error results can be shown differently for load-more than for
 * other loads. States 3 and 4 always map to onLoading and onLoadFinish; other state values are
 * ignored.
 */
package com.fenretra.widget.plus;

import com.fenretra.common.widget.plus.IPlusRecyclerFooter;
import com.fenretra.presentation.view.IPageListable;

public class PlusRecyclerFooterPageList implements IPageListable {

    public static PlusRecyclerFooterPageList newInstance(IPlusRecyclerFooter footerView) {
        return new PlusRecyclerFooterPageList(footerView);
    }

    private IPlusRecyclerFooter mFooterView;
    /**
     * Starts at 0, which is treated like any type other than 3 until onLoadingTypeChanged is
     * called.
     */
    private int mLoadType;

    public PlusRecyclerFooterPageList(IPlusRecyclerFooter footerView) {
        this.mFooterView = footerView;
    }

    @Override
    public void onLoadingStateChanged(int state) {
        // Empty and error states only show in the footer while loading more (type 3)
        switch (state) {
            case 3:
                mFooterView.onLoading();
                break;
            case 5:
                // For example, an error during type 2 calls onLoadNone, which hides the footer but
                // keeps loading enabled; during type 3 it calls onLoadError, which also disables
                // further loading.
                if (mLoadType != 3) {
                    mFooterView.onLoadNone();
                } else {
                    mFooterView.onLoadError();
                }
                break;
            case 2:
                if (mLoadType != 3) {
                    mFooterView.onLoadNone();
                } else {
                    mFooterView.onLoadEmpty();
                }
                break;
            case 4:
                mFooterView.onLoadFinish();
                break;
        }
    }

    @Override
    public void onLoadingTypeChanged(int loadType) {
        this.mLoadType = loadType;
    }
}
