/*
 * Forwards IPageListable events to an IPlusFrame. States 3, 5, 2 and 4 become notifySuccess,
 * notifyError, notifyEmpty and notifyFinish, and load types 1, 2 and 3 become Get, Refresh and
 * More. It uses the same numeric codes as PlusRecyclerFooterPageList, so both can receive the same
 * events.
 */
package com.fenretra.widget.plus;

import com.fenretra.common.widget.plus.IPlusFrame;
import com.fenretra.common.widget.plus.LoadingType;
import com.fenretra.presentation.view.IPageListable;

public class PlusRecyclerPageList implements IPageListable {

    public static PlusRecyclerPageList newInstance(IPlusFrame recycler) {
        return new PlusRecyclerPageList(recycler);
    }

    private IPlusFrame recycler;

    /**
     * The constructor is private, so instances come only from newInstance().
     */
    private PlusRecyclerPageList(IPlusFrame recycler) {
        this.recycler = recycler;
    }

    @Override
    public void onLoadingStateChanged(int state) {
        // Any state other than these four leaves the frame unchanged.
        switch (state) {
            case 3:
                this.recycler.notifySuccess();
                break;
            case 5:
                this.recycler.notifyError();
                break;
            case 2:
                this.recycler.notifyEmpty();
                break;
            case 4:
                this.recycler.notifyFinish();
                break;
        }
    }

    @Override
    public void onLoadingTypeChanged(int loadType) {
        // A loadType outside 1 to 3 leaves type null, and notifyLoading is still called with that
        // null.
        LoadingType type = null;
        switch (loadType) {
            case 1:
                type = LoadingType.Get;
                break;
            case 2:
                type =  LoadingType.Refresh;
                break;
            case 3:
                type = LoadingType.More;
                break;
        }
        this.recycler.notifyLoading(type);
    }
}
