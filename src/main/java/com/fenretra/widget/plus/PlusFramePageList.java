/*
 * IPageListable whose two callbacks do nothing, for callers that need a listener but no reaction
 * to loading state or type.
 */
package com.fenretra.widget.plus;

import com.fenretra.presentation.view.IPageListable;

public class PlusFramePageList implements IPageListable {
    @Override
    public void onLoadingStateChanged(int state) {

    }

    @Override
    public void onLoadingTypeChanged(int loadType) {

    }
}
