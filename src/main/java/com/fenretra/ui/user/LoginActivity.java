/*
 * Runs the login screen, where the phone and password are passed to the login presenter. When the
 * presenter calls back onLogin, the screen opens the main page, reports RESULT_OK and finishes.
 * finish is overridden so that any exit while UserControl reports no login returns RESULT_CANCELED
 * to the caller. The forgot-password and register buttons only navigate. A KenBurnsView background
 * animation is started in onCreated, then paused, resumed and restarted along with the activity
 * lifecycle.
 */
package com.fenretra.ui.user;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.presentation.presenter.user.UserLoginPresenterImpl;
import com.fenretra.presentation.view.user.IUserLoginView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.flaviofaria.kenburnsview.KenBurnsView;

import javax.inject.Inject;

public class LoginActivity extends ParentActivity implements IUserLoginView {

    @BindView(R.id.inputAccount)
    EditText mInputAccount;
    @BindView(R.id.inputPassword)
    EditText mInputPassword;
    @BindView(R.id.imageBackground)
    KenBurnsView mImageBackground;

    @Inject
    UserLoginPresenterImpl mLoginPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_login);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Injection must run before setView, which dereferences the injected presenter.
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mLoginPresenter.setView(this);
        // Sets the background image, then starts its animation right away.
        mImageBackground.setImageResource(R.drawable.bg_login);
        mImageBackground.resume();
    }

    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    protected boolean shouldSupportStatusBarLight() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards against the field still being null when this lifecycle callback runs.
        if (mImageBackground != null) {
            mImageBackground.resume();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the activity returns from being stopped, before onResume, so the
        // background animation is restarted here and then resumed in onResume.
        if (mImageBackground != null) {
            mImageBackground.restart();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the animation while the screen is not in the foreground.
        if (mImageBackground != null) {
            mImageBackground.pause();
        }
    }

    @Override
    public void finish() {
        // Only overrides the result when not logged in. After a login, whatever result was set
        // earlier, such as RESULT_OK from onLogin, is kept.
        if (!UserControl.getInstance().isLogin()) {
            setResult(Activity.RESULT_CANCELED);
        }
        super.finish();
    }

    @OnClick({R.id.btnConfirm, R.id.btnForget, R.id.btnRegister})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnConfirm:
                // The login request carries only the mobile number and password; no validation is
                // done here.
                UserEditor editor = new UserEditor();
                editor.setMobile(mInputAccount.getText().toString());
                editor.setPassword(mInputPassword.getText().toString());
                mLoginPresenter.initialize(editor);
                break;
            case R.id.btnForget:
                PageRouter.startForget(getContext());
                break;
            case R.id.btnRegister:
                PageRouter.startRegister(getContext());
                break;
        }
    }

    @Override
    public void onLogin() {
        PageRouter.startMain(getContext());
        // The result is set before finish because finish delivers it; if UserControl already
        // reports a login, the finish override leaves RESULT_OK unchanged.
        setResult(Activity.RESULT_OK);
        finish();
    }

}
