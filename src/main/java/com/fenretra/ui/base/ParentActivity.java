/*
 * Base activity that sets up the window's status bar, finds an optional CustomToolbar once the
 * layout exists, and gives subclasses and ParentFragment shared helpers. onCreate paints the decor
 * white and applies status-bar flags when a subclass opts into immersion. It then posts onCreated,
 * so subclass view setup runs after their own onCreate has inflated a layout. Title changes are
 * cached in title and pushed to the toolbar once it is found. checkLogin and onActivityResult
 * share mLoginSubscriber to turn a trip through the login screen into an Observable, and the
 * loading, message and analytics hooks give every screen the same behaviour.
 */
package com.fenretra.ui.base;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.fenretra.Constants;
import com.fenretra.MyApplication;
import com.fenretra.R;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.widget.BaseActivity;
import com.fenretra.dagger.components.ApplicationComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.dagger.modules.ActivityModule;
import com.fenretra.presentation.view.ILoadingView;
import com.fenretra.presentation.view.IView;
import com.fenretra.ui.PageRouter;
import com.fenretra.utils.analytics.AnalyticsManager;
import com.fenretra.widget.CustomToolbar;
import com.fenretra.widget.UiHelper;
import com.fenretra.widget.dialog.ToastDialog;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class ParentActivity extends BaseActivity implements IView, ILoadingView {

    /**
     * Subscriber of the latest checkLogin call that had to open the login screen; onActivityResult
     * feeds it the outcome. Only one is held, so a second pending check replaces the first.
     */
    private Subscriber<? super Boolean> mLoginSubscriber;

    /**
     * Built lazily by getUiHelper, so screens that never show a loading dialog never create one.
     */
    private UiHelper mUiHelper;

    /**
     * Last title seen by onTitleChanged, kept because a title can be set before onCreated has
     * found the toolbar; onCreated copies it over then.
     */
    private String title;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View decorView = getWindow().getDecorView();
        decorView.setBackgroundColor(Color.WHITE);
        // Status-bar flags need API 21, and subclasses opt in by overriding shouldSupportImmerse.
        // The toolbar is only looked up in onCreated, so here transparency falls back to the
        // window colour. setSupportStatusBarLight(boolean) runs last and rewrites the whole
        // visibility value, so its flags are the ones that stay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && shouldSupportImmerse()) {
            setSupportImmerse();
            setSupportStatusBarTransparent(shouldSupportStatusBarTransparent());
            setSupportStatusBarLight(shouldSupportStatusBarLight());
        }
        // Posting defers onCreated until the message queue reaches it, after the subclass's
        // onCreate and setContentView have returned, so findViewById can see the toolbar.
        // isDestroyed only exists from API 17, so older versions check isFinishing alone.
        decorView.post(() -> {
            if (DeviceHelper.getAndroidVersionCode() >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!isDestroyed() && !isFinishing()) {
                    onCreated(savedInstanceState);
                }
            } else if (!isFinishing()) {
                onCreated(savedInstanceState);
            }
        });

    }

    /**
     * Runs once from the post in onCreate; overrides should call super so the toolbar gets wired.
     * A view with id toolbar that is not a CustomToolbar leaves mCustomToolbar null, and every
     * toolbar call in this class then does nothing.
     */
    protected void onCreated(Bundle savedInstanceState) {
        mCustomToolbar = findViewById(R.id.toolbar) instanceof CustomToolbar ? (CustomToolbar) findViewById(R.id.toolbar) : null;
        if (null != mCustomToolbar) {
            // Applies a title that arrived through onTitleChanged before the toolbar existed.
            if (!TextUtils.isEmpty(title)) {
                mCustomToolbar.setTitle(title);
            }
            // Text and icon menu clicks both go to the same overridable hook, which gets the
            // clicked view.
            mCustomToolbar.setMenuTextClickListener(this::onCustomToolbarMenuSelected);
            mCustomToolbar.setMenuIconClickListener(this::onCustomToolbarMenuSelected);
            // The toolbar is put in immersive mode to match the window flags set in onCreate.
            if (shouldSupportImmerse()) {
                getCustomToolbar().setImmerse(true);
            }
        }
    }

    /**
     * 是否支持StatusBar沉浸式
     */
    @Deprecated
    protected boolean shouldSupportImmerse() {
        // Off by default, so onCreate leaves the status bar alone unless a subclass overrides
        // this.
        return false;
    }

    /**
     * 是否支持StatusBar背景透明
     */
    @Deprecated
    protected boolean shouldSupportStatusBarTransparent() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 是否支持StatusBar浅色
     */
    @Deprecated
    protected boolean shouldSupportStatusBarLight() {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so light icons are only the default
        // from there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 设置statusBar沉浸式
     */
    protected void setSupportImmerse() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets content draw under the status bar with stable insets. setSystemUiVisibility
            // replaces all earlier flags, so this also clears a light status bar set before.
            final int immerse = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(immerse);
        }
    }

    /**
     * 设置statusBar浅色
     */
    protected void setSupportStatusBarLight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The same layout flags plus dark icons for a light bar; below API 23 nothing changes.
            final int lightStatus = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(lightStatus);
        }
    }

    /**
     * 设置statusBar浅色\深色
     * @param isLight statusBar浅色
     */
    @Deprecated
    protected void setSupportStatusBarLight(boolean isLight) {
        // false reapplies setSupportImmerse, which removes the light flag by overwriting the
        // flags.
        if (isLight) {
            setSupportStatusBarLight();
        } else {
            setSupportImmerse();
        }
    }

    /**
     * 设置statusBar背景透明
     * @param isTransparent statusBar透明
     */
    @Deprecated
    protected void setSupportStatusBarTransparent(boolean isTransparent) {
        // With a toolbar, transparency goes to its status-bar wrapper; without one, the window
        // colour is set to transparent or back to getSupportStatusBarColor.
        if (null != getCustomToolbar()) {
            getCustomToolbar().setSupportStatusBarWrapperTransparent(isTransparent);
        } else {
            setSupportStatusBarColor(isTransparent ? Color.TRANSPARENT : getSupportStatusBarColor());
        }
    }

    /**
     * 设置statusBar背景色
     */
    @Deprecated
    protected void setSupportStatusBarColor(@ColorInt int color) {
        // Window.setStatusBarColor is API 21+, so older versions ignore this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
    }

    /**
     * 跟随传入的alpha动态变化状态栏的颜色
     *
     * @param alpha 不透明度
     */
    @Deprecated
    protected void updateSupportStatusBarAlphaColor(float alpha) {
        // Uses the subclass's light or dark preference.
        updateSupportStatusBarAlphaColor(alpha, shouldSupportStatusBarLight());
    }

    /**
     * 跟随传入的alpha动态变化状态栏的颜色
     *
     * @param alpha 不透明度
     * @param isLight statusBar浅色
     */
    protected void updateSupportStatusBarAlphaColor(float alpha, boolean isLight) {
        // Colour first, then flags; setSupportStatusBarLight(boolean) always rewrites the
        // visibility flags, so every update reapplies immersion too.
        setSupportStatusBarColor(getSupportStatusBarAlphaColor(alpha));
        setSupportStatusBarLight(isLight);
    }

    /**
     * 跟随传入的alpha动态变化titleBar
     *
     * @param alpha 不透明度
     */
    @Deprecated
    protected void updateSupportCustomToolbarAlpha(float alpha) {
        if (null != getCustomToolbar()) {
            getCustomToolbar().updateSupportBackgroundColor(alpha);
        }
    }

    /**
     * 获得状态栏高度
     * @return 高度
     */
    @Deprecated
    protected int getSupportStatusBarHeight() {
        // The immersion flags are only set from API 21, so below that callers get 0 padding.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? DeviceHelper.getStatusHeight() : 0;
    }

    /**
     * Static cache shared by all ParentActivity instances; 0 means not loaded yet, so the colour
     * is read from resources on first use and reused after.
     */
    private static int COLOR_STATUS_BAR;
    /**
     * 获得状态栏颜色
     * @return 颜色
     */
    @Deprecated
    protected int getSupportStatusBarColor() {
        if (COLOR_STATUS_BAR == 0) {
            COLOR_STATUS_BAR = getResources().getColor(R.color.colorStatusBar);
        }
        return COLOR_STATUS_BAR;
    }

    /**
     * 根据alpha获得状态栏颜色
     * @param alpha (0 ~ 1.0)
     * @return 颜色
     */
    @Deprecated
    protected int getSupportStatusBarAlphaColor(float alpha) {
        // Example: a status-bar colour of 0xFF336699 with alpha 0.5 gives 255 * 0.5 = 127.5,
        // truncated to 127, so argb(127, 0x33, 0x66, 0x99). alpha is expected in 0 to 1.0.
        int red = Color.red(getSupportStatusBarColor());
        int blue = Color.blue(getSupportStatusBarColor());
        int green = Color.green(getSupportStatusBarColor());
        return Color.argb((int) (255 * alpha), red, green, blue);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and resume are reported on every resume, matched by end and pause in onPause.
        AnalyticsManager.getInstance().onPageStart(getContext());
        AnalyticsManager.getInstance().onPageResume(getContext());
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsManager.getInstance().onPageEnd(getContext());
        AnalyticsManager.getInstance().onPagePause(getContext());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The framework calls this for every title change, including setTitle, so the cached title
        // and the toolbar stay in step.
        this.title = title.toString();
        if (null != mCustomToolbar) {
            mCustomToolbar.setTitle(title);
        }
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        // Pushes the resolved string to the toolbar; super updates the activity's own title.
        super.setTitle(titleId);
        if (null != mCustomToolbar) {
            mCustomToolbar.setTitle(getString(titleId));
        }
    }

    @Override
    public void setTitle(String titleId) {
        // An overload taking String; super resolves to the CharSequence version.
        super.setTitle(titleId);
        if (null != mCustomToolbar) {
            mCustomToolbar.setTitle(titleId);
        }
    }

    /**
     * Null until onCreated runs, and stays null when the layout has no CustomToolbar with id
     * toolbar.
     */
    CustomToolbar mCustomToolbar;

    protected CustomToolbar getCustomToolbar() {
        return mCustomToolbar;
    }

    /**
     * Empty by default; override to handle toolbar menu text or icon clicks.
     */
    protected void onCustomToolbarMenuSelected(View view) {

    }

    /**
     * A logged-in user gets true at once. Otherwise each subscription stores its subscriber and
     * opens the login screen, and the value comes later from onActivityResult. Because
     * Observable.create is cold, every new subscription opens the login screen again.
     */
    protected Observable<Boolean> checkLogin() {
        return UserControl.getInstance().isLogin()
                ? Observable.just(true)
                : Observable.create(subscriber -> {
            mLoginSubscriber = subscriber;
            PageRouter.startLoginResult(getContext());
        });
    }

    protected void doOnLogin(Action1<User> action1) {
        // filter drops the false sent when login did not succeed, so action1 only runs for a
        // logged-in user. The User is filled from UserControl at that moment, after any login
        // screen has returned.
        checkLogin().filter(Boolean::valueOf).map(login -> {
            User user = new User();
            user.setId(UserControl.getInstance().getUserId());
            user.setAvatar(UserControl.getInstance().getAvatar());
            user.setSignature(UserControl.getInstance().getSignature());
            user.setName(UserControl.getInstance().getName());
            return user;
        }).subscribe(action1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 100 is taken as a login result: RESULT_OK emits true and
        // anything else false. Nothing is emitted while no subscriber is stored.
        if (100 == requestCode) {
            if (null != mLoginSubscriber) {
                mLoginSubscriber.onNext(resultCode == RESULT_OK);
            }
        }
    }

    protected void startActivity(Class<? extends ParentActivity> target) {
        startActivity(new Intent(ParentActivity.this, target));
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Every activity started for a result slides in from the right; overridePendingTransition
        // must come right after the start call to apply.
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_no_slide);
    }

    /**
     * 隐藏转场动画启动的activity
     */
    public void startActivityWithNoAnim(Intent intent) {
        // Uses anim_no_slide for both sides, so the new screen appears without the slide used by
        // startActivityForResult.
        super.startActivity(intent);
        overridePendingTransition(R.anim.anim_no_slide, R.anim.anim_no_slide);
    }

    protected ParentFragment findFragmentByTag(String tag) {
        // Returns null when no fragment has the tag, and the cast throws ClassCastException if the
        // tagged fragment is not a ParentFragment.
        return (ParentFragment) getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void finish() {
        // Closing slides this screen out to the right, mirroring the slide-in of
        // startActivityForResult.
        super.finish();
        overridePendingTransition(
                R.anim.anim_no_slide,
                R.anim.anim_slide_out_right);
    }

    public ApplicationComponent getApplicationComponent() {
        // Needs the application object to be MyApplication, or the cast throws.
        return ((MyApplication) getApplication()).getComponent();
    }

    protected ActivityModule getActivityModule() {
        // Returns a new module bound to this activity on each call.
        return new ActivityModule(this);
    }

    /**
     * The IView callbacks are empty here; subclasses override the ones they need.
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

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(int msgId) {
        Toast.makeText(this, msgId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(int type) {
        getUiHelper().showLoadingDialog(type);
    }

    @Override
    public void showLoading() {
        getUiHelper().showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        getUiHelper().dismissLoadingDialog();
    }

    /**
     * The first call builds the helper with this activity as context, and later calls reuse it.
     */
    private UiHelper getUiHelper() {
        if (mUiHelper == null) {
            mUiHelper = new UiHelper(this);
        }
        return mUiHelper;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showMessage(@StringRes int messageRes) {
        showToast(messageRes);
    }

    /**
     * Shows the message in a ToastDialog instead of a system toast.
     */
    public void showDialogToast(String msg) {
        new ToastDialog(getContext())
                .message(msg)
                .show();
    }

    public void showDialogToast(int msgId) {
        new ToastDialog(getContext())
                .message(msgId)
                .show();
    }

    /**
     * Gives subclasses the constants of Constants.IntentExtra under the shorter name IntentExtra.
     */
    @SuppressWarnings("WeakerAccess")
    protected interface IntentExtra extends Constants.IntentExtra {

    }

}
