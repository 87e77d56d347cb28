/*
 * Runs the password-reset screen, where the user enters a phone number, requests a verification
 * code, then submits that code with a new password typed twice. Views are bound in onCreate. Both
 * presenters are injected in onCreated and each is given this activity as its view. The code
 * presenter calls back onSend to lock the code button during a countdown. The reset presenter
 * calls back onModify to send the user to the login screen. Both buttons go through the single
 * onViewClicked handler.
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
import com.fenretra.presentation.presenter.user.UserForgetPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl;
import com.fenretra.presentation.view.user.IUserForgetView;
import com.fenretra.presentation.view.user.IUserSendCodeView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;

import javax.inject.Inject;

import rx.Subscription;

public class ForgetActivity extends ParentActivity implements IUserForgetView, IUserSendCodeView {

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
    UserForgetPresenterImpl mForgetPresenter;
    @Inject
    UserSendCodePresenterImpl mCodePresenter;

    private Subscription mCountdownSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_forget);
        // Fills the @BindView fields and attaches the click listeners; until this runs, every view
        // field is null.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Builds a user component from the application component and fills both @Inject presenter
        // fields; the setView calls below dereference them, so injection must come first.
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mForgetPresenter.setView(this);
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

    @Override
    public void onModify() {
        PageRouter.startLogin(getContext());
        finish();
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

    @OnClick({R.id.btnCode, R.id.btnConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCode:
                // Sends whatever the account field holds, including an empty string, tagged with
                // the FORGET type; nothing is checked here.
                mCodePresenter.initialize(new CodeEditor(mInputAccount.getText().toString(),
                        CodeEditor.Type.FORGET));
                break;
            case R.id.btnConfirm:
                // Copies all four fields into the request. The two passwords are passed separately
                // and are not compared in this method.
                UserEditor editor = new UserEditor();
                editor.setMobile(mInputAccount.getText().toString());
                editor.setPassword(mInputPassword.getText().toString());
                editor.setPasswordAgain(mInputPasswordAgain.getText().toString());
                editor.setCode(mInputCode.getText().toString());
                mForgetPresenter.initialize(editor);
                break;
        }
    }

}
