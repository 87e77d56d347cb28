/*
 * Base fragment that hands login checks, status-bar changes and loading dialogs to its host
 * ParentActivity, and tracks whether its data has been loaded once. The handing off casts
 * getActivity() to ParentActivity, so the host must be one. Status-bar and loading calls do
 * nothing while the fragment is detached. onDisplay and onInitData form a gate that loads data on
 * the first display only.
 */
package com.fenretra.ui.base;

import android.support.annotation.ColorInt;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.fenretra.MyApplication;
import com.fenretra.common.widget.BaseFragment;
import com.fenretra.dagger.components.ApplicationComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.view.ILoadingView;

import rx.Observable;
import rx.functions.Action1;

public class ParentFragment extends BaseFragment implements ILoadingView {

    public ApplicationComponent getApplicationComponent() {
        // Read from the MyApplication singleton, not from the host activity.
        return MyApplication.getInstance().getComponent();
    }

    protected boolean isLogin() {
        return UserControl.getInstance().isLogin();
    }

    protected Observable<Boolean> checkLogin() {
        // Requires attachment to a ParentActivity; the login flow and its result handling live in
        // the activity.
        return ((ParentActivity) getActivity()).checkLogin();
    }

    protected void doOnLogin(Action1<User> action1) {
        ((ParentActivity) getActivity()).doOnLogin(action1);
    }

    /**
     * Set by onInitData; once true, onDisplay stops triggering a load.
     */
    private boolean isInitData = false;

    /**
     * Call when the fragment becomes visible. Overrides of onInitData must call super, or the flag
     * stays false and every display loads again.
     */
    public void onDisplay() {
        if (!isInitData) onInitData();
    }

    public void onInitData() {
        isInitData = true;
    }

    /**
     * Empty refresh hook for subclasses.
     */
    public void onRefresh() {

    }

    @Deprecated
    protected void setSupportStatusBarColor(@ColorInt int color) {
        if (null != getActivity()) {
            ((ParentActivity) getActivity()).setSupportStatusBarColor(color);
        }
    }

    @Deprecated
    protected int getSupportStatusBarHeight() {
        return null != getActivity() ? ((ParentActivity) getActivity()).getSupportStatusBarHeight() : 0;
    }

    /**
     * 依据当前alpha动态设置statusBar背景色
     */
    protected void setSupportStatusBarAlphaColor(float alpha) {
        // The host applies its own light or dark preference together with the colour.
        if (null != getActivity()) {
            ((ParentActivity) getActivity()).updateSupportStatusBarAlphaColor(alpha);
        }
    }

    @Override
    public void showLoading(int type) {
        if (null != getActivity()) {
            ((ParentActivity) getActivity()).showLoading(type);
        }
    }

    @Override
    public void showLoading() {
        if (null != getActivity()) {
            ((ParentActivity) getActivity()).showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (null != getActivity()) {
            ((ParentActivity) getActivity()).hideLoading();
        }
    }

    @Override
    public void showMessage(String message) {
        // Shown here directly instead of through the host activity.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(@StringRes int messageRes) {
        Toast.makeText(getContext(), messageRes, Toast.LENGTH_SHORT).show();
    }

    /**
     * The ILoadingView callbacks are empty; subclasses override what they need.
     */
    @Override
    public void onInitiate() {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onFinish() {

    }

}
