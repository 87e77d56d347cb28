package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.view.IView;

import java.util.List;

/**
 * Topic default cover view interface.
 */

public interface ITopicDefaultCoverView extends IView {

    /**
     * Get topic default cover.
     *
     * @param data a list of topic default cover
     */
    void onGetDefaultCover(List<Image> data);
}
