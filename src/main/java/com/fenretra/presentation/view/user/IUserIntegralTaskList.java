package com.fenretra.presentation.view.user;

import com.fenretra.presentation.bean.user.IntegralTask;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * User integral task list view interface.
 */

public interface IUserIntegralTaskList extends ILoadingView {

    /**
     * Get user integral task list.
     *
     * @param data a list of task
     */
    void onGetTaskList(List<IntegralTask> data);
}
