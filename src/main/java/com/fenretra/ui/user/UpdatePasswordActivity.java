/*
 * Password change screen: it collects the old password and the new one twice, and sends them to
 * the password presenter. When the presenter reports success, the local session is logged out and
 * the login screen opens, so the user has to sign in again with the new password.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.presentation.presenter.user.UserUpdatePwdPresenterImpl;
import com.fenretra.presentation.view.user.IUserUpdatePwdView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;

import javax.inject.Inject;

public class UpdatePasswordActivity extends ParentActivity implements IUserUpdatePwdView {

    @BindView(R.id.inputOldPassword)
    EditText mInputOldPassword;
    @BindView(R.id.inputPassword)
    EditText mInputPassword;
    @BindView(R.id.inputPasswordAgain)
    EditText mInputPasswordAgain;

    @Inject
    UserUpdatePwdPresenterImpl mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_password);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // Injection has to happen after the base setup in super.onCreated and before setView,
        // which links the presenter's result callback to this screen.
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);

        mPresenter.setView(this);
    }

    @Override
    public void onUpdatePwd() {
        // Logout comes before opening login so that the login screen starts without the old
        // session.
        UserControl.getInstance().logout();
        PageRouter.startLogin(getContext());
    }

    @OnClick(R.id.btnConfirm)
    public void onViewClicked() {
        // This class does not compare the two new passwords or check for empty input; all three
        // strings go to the presenter exactly as typed.
        final UserEditor editor = new UserEditor();
        editor.setOldPassword(mInputOldPassword.getText().toString());
        editor.setPassword(mInputPassword.getText().toString());
        editor.setPasswordAgain(mInputPasswordAgain.getText().toString());
        mPresenter.initialize(editor);
    }
}
