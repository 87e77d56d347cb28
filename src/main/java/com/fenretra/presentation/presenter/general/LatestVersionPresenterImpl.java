/*
 * Asks the use case qualified as "last_version" for a VersionModel and compares its code with
 * DeviceHelper.getVersionCode(). If the model's code is higher, it is mapped to a Version bean,
 * stored through ConfigSP and sent to the view. Otherwise null is stored and sent, so the saved
 * setting and the view both show that there is no newer version.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.presentation.bean.general.Version;
import com.fenretra.presentation.bm.general.VersionMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.presentation.view.general.ILatestVersionView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 最新版本信息
 *
 */

public class LatestVersionPresenterImpl extends SimpleResultPresenterImpl2<Object, VersionModel, Version, ILatestVersionView> {
    private VersionMapper mapper;

    @Inject
    LatestVersionPresenterImpl(@Named("last_version") @NonNull UseCase<Object, VersionModel> useCase, VersionMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(VersionModel versionModel) {
        super.onNext(versionModel);
        // The comparison is strictly greater than: a code of 12 against a local 12 counts as no
        // newer version, while 13 counts as newer.
        if (versionModel.getCode() > DeviceHelper.getVersionCode()) {
            Version version = mapper.transform(versionModel);
            ConfigSP.getInstance().setLatestVersion(version);
            getView().onGetLatestVersion(version);
        } else {
            ConfigSP.getInstance().setLatestVersion(null);
            getView().onGetLatestVersion(null);
        }
    }
}
