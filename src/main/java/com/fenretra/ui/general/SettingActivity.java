/*
 * Runs the settings screen: shows cache size and app version, and offers password change, cache
 * clearing, an update check and logout. Cache size is measured on an IO thread and shown on the
 * main thread; clearing the cache empties the directory and measures it again. The first
 * showVersionUpdate call in onCreated only sets the label and indicator. After a check through
 * LatestVersionPresenterImpl, onGetLatestVersion repeats it with user feedback. Logout goes
 * through UserLogoutPresenterImpl, whose onLogout callback closes this screen.
 */
package com.fenretra.ui.general;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.AppKeeper;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.utils.FileUtils;
import com.fenretra.common.widget.dialog.MessageDialog;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.presentation.bean.general.Version;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;
import com.fenretra.presentation.presenter.user.UserLogoutPresenterImpl;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.presentation.view.general.ILatestVersionView;
import com.fenretra.presentation.view.user.IUserLogoutView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.AppUpdateManager;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SettingActivity extends ParentActivity implements IUserLogoutView, ILatestVersionView {

    @BindView(R.id.imageVersion)
    ImageView mImageVersion;

    @BindView(R.id.textVersion)
    TextView mTextVersion;

    @BindView(R.id.textClearSize)
    TextView mTextClear;

    @Inject
    UserLogoutPresenterImpl mLogoutPresenter;

    @Inject
    LatestVersionPresenterImpl mVersionPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Both displays run before injection because neither uses a presenter.
        showCacheSize();
        showVersionUpdate(false);
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mLogoutPresenter.setView(this);
        mVersionPresenter.setView(this);
    }

    @SuppressLint("DefaultLocale")
    private void showCacheSize() {
        // subscribeOn moves the directory walk to an IO thread; observeOn returns the result to
        // the main thread so the TextView can be updated.
        Observable.<Long>create(subscriber -> {
            long size = FileUtils.sizeOfDirectory(new File(AppKeeper.getInstance().getCachePath()));
            subscriber.onNext(size);
            subscriber.onCompleted();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long length) {
                        // length >> 20 divides by 1,048,576 and drops the remainder. For example,
                        // 5,767,168 bytes shows "5M", and anything under 1 MiB shows "0M".
                        mTextClear.setText(String.format("%dM", (length >> 20)));
                    }
                }, Throwable::printStackTrace);
    }

    private void showVersionUpdate(boolean showToast) {
        mTextVersion.setText(getString(R.string.mine_version_format, DeviceHelper.getVersionName()));
        // The stored ConfigSP flag decides. With showToast true, a newer version starts
        // AppUpdateManager with the stored latest version; otherwise a message says the current
        // version is the newest.
        if (ConfigSP.getInstance().hasNewestVersion()) {
            mImageVersion.setVisibility(View.VISIBLE);
            if (showToast) {
                new AppUpdateManager.Builder().from(this)
                        .version(ConfigSP.getInstance().getLatestVersion())
                        .create().update();
            }
        } else {
            mImageVersion.setVisibility(View.GONE);
            if (showToast) {
                showMessage(R.string.dialog_version_newest_current);
            }
        }
    }

    @Override
    public void onLogout() {
        finish();
    }

    @Override
    public void onGetLatestVersion(Version version) {
        // Reads the version state from ConfigSP again, this time with feedback on.
        showVersionUpdate(true);
    }

    @OnClick({R.id.btnUpdatePwd, R.id.btnClear, R.id.btnVersion, R.id.btnLogout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnUpdatePwd:
                PageRouter.startUpdatePassword(getContext());
                break;
            case R.id.btnClear:
                new MessageDialog.Builder(getContext())
                        .setMessage(R.string.dialog_clear_cache)
                        .setPositiveButton(R.string.text_confirm, (dialog, which) -> {
                            // If cleaning throws, the error is printed, the size is not refreshed,
                            // and the dialog is still dismissed.
                            try {
                                FileUtils.cleanDirectory(new File(AppKeeper.getInstance().getCachePath()));
                                showCacheSize();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        })
                        .setNegativeButton(R.string.text_cancel, null)
                        .show();
                break;
            case R.id.btnVersion:
                // The result arrives later through onGetLatestVersion.
                mVersionPresenter.initialize();
                break;
            case R.id.btnLogout:
                mLogoutPresenter.initialize();
                // The login screen opens right away; onLogout finishes this activity when the
                // presenter reports back.
                PageRouter.startLogin(getContext());
                break;
        }
    }
}
