package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.TestList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Test list view interface.
 */
public interface ITestListView extends IPageListableView<TestList> {
}
