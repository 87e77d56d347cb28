package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.Version;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Latest version view interface.
 */
public interface ILatestVersionView extends ILoadingView {

    /**
     * The latest version when it is newer than this app, else null.
     */
    void onGetLatestVersion(Version version);
}
