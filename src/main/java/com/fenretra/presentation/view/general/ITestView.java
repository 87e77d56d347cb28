package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Test view interface.
 */
public interface ITestView extends ILoadingView {

    /**
     * The answer of the test call.
     */
    void onTest(Response data);
}
