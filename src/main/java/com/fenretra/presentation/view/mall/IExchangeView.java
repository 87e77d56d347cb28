package com.fenretra.presentation.view.mall;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Exchange view interface.
 */

public interface IExchangeView extends ILoadingView {

    /**
     * Goods exchanged.
     */
    void onExchanged();
}
