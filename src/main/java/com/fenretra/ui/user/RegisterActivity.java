/*
 * Runs the registration screen, which follows the same code-then-submit flow as password reset but
 * requests a REGISTER code. It also has buttons to open the user protocol and to exit to login.
 * Views are bound in onCreate, and both presenters are injected in onCreated with this activity as
 * their view. onSend locks the code button during a countdown, and onRegister opens the login
 * screen.
 */
package com.fenretra.ui.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.TimeDowner;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.presentation.presenter.user.UserRegisterPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl;
import com.fenretra.presentation.view.user.IUserRegisterView;
import com.fenretra.presentation.view.user.IUserSendCodeView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;

import javax.inject.Inject;

import rx.Subscription;

public class RegisterActivity extends ParentActivity implements IUserRegisterView, IUserSendCodeView {

    @BindView(R.id.inputAccount)
    EditText mInputAccount;
    @BindView(R.id.btnCode)
    TextView mBtnCode;
    @BindView(R.id.inputCode)
    EditText mInputCode;
    @BindView(R.id.inputPassword)
    EditText mInputPassword;
    @BindView(R.id.inputPasswordAgain)
    EditText mInputPasswordAgain;

    @Inject
    UserRegisterPresenterImpl mRegisterPresenter;
    @Inject
    UserSendCodePresenterImpl mCodePresenter;

    private Subscription mCountdownSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_register);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Injection must come before setView, which dereferences both presenter fields.
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mRegisterPresenter.setView(this);
        mCodePresenter.setView(this);
    }

    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    protected boolean shouldSupportStatusBarLight() {
        return false;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onSend() {
        mInputCode.requestFocus();
        mCountdownSubscription = TimeDowner.countdown(60)
                .doOnSubscribe(() -> mBtnCode.setEnabled(false))
                .doOnCompleted(() -> {
                    mBtnCode.setEnabled(true);
                    mBtnCode.setText(R.string.user_forget_code_send);
                })
                .subscribe(time -> mBtnCode.setText(String.format("%ds", time)));
    }

    @Override
    protected void onDestroy() {
        if (mCountdownSubscription != null) {
            mCountdownSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onRegister() {
        PageRouter.startLogin(getContext());
    }

    @OnClick({R.id.btnCode, R.id.btnConfirm, R.id.btnProfile, R.id.btnExit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCode:
                // Sends the raw account text, which may be empty, tagged REGISTER; nothing is
                // checked here.
                mCodePresenter.initialize(new CodeEditor(mInputAccount.getText().toString(),
                        CodeEditor.Type.REGISTER));
                break;
            case R.id.btnConfirm:
                // Copies all four fields into the request; the two passwords are not compared in
                // this method.
                UserEditor editor = new UserEditor();
                editor.setMobile(mInputAccount.getText().toString());
                editor.setPassword(mInputPassword.getText().toString());
                editor.setPasswordAgain(mInputPasswordAgain.getText().toString());
                editor.setCode(mInputCode.getText().toString());
                mRegisterPresenter.initialize(editor);
                break;
            case R.id.btnExit:
                // Exit opens login and finishes, so Back does not return to the registration form.
                PageRouter.startLogin(getContext());
                finish();
                break;
            case R.id.btnProfile:
                // Opens the protocol page while keeping this screen, so the entered fields are
                // still there on return.
                PageRouter.startUserProtocol(getContext());
                break;
        }
    }
}
