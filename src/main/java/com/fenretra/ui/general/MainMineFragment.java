/*
 * Shows the signed-in user's profile header and sends taps to account pages. The header is always
 * drawn from UserControl by onLoginChanged, which runs on resume, on display, on each
 * "login_changed" bus event and after the presenter delivers user details. Views and the bus
 * subscription are set up in onCreateView, the presenter is injected and given this view in
 * onViewCreated, and both are released in onDestroyView.
 */
package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerUserFragmentComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.view.user.IUserDetailView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentFragment;
import com.fenretra.utils.image.ImageLoader;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import javax.inject.Inject;

public class MainMineFragment extends ParentFragment implements IUserDetailView {

    @BindView(R.id.imageCover)
    ImageView mImageCover;
    @BindView(R.id.imageAvatar)
    ImageView mImageAvatar;
    @BindView(R.id.textName)
    TextView mTextName;
    @BindView(R.id.textFlower)
    TextView mTextFlower;
    @BindView(R.id.textSign)
    TextView mTextSign;

    @Inject
    UserDetailPresenterImpl mUserPresenter;

    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_mine, container, false);
        // The bus subscription lasts only while the view exists, matching the unregister in
        // onDestroyView.
        RxBus.get().register(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This fills mUserPresenter; it stays null until this runs, so setView must come after it.
        DaggerUserFragmentComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mUserPresenter.setView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbind stops a late "login_changed" event from writing to released
        // views.
        RxBus.get().unregister(this);
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawing on each resume picks up a login or logout that happened on another page.
        onLoginChanged(UserControl.getInstance().isLogin());
    }

    @Override
    public void onDisplay() {
        super.onDisplay();
        onLoginChanged(UserControl.getInstance().isLogin());
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // Details are fetched only for a logged-in user with no session; results come back through
        // onGetDetail.
        if (UserControl.getInstance().isLogin() && !UserControl.getInstance().isSession()) {
            mUserPresenter.initialize();
        }
    }

    @Subscribe(tags = {@Tag("login_changed")}, thread = EventThread.MAIN_THREAD)
    public void onLoginChanged(Boolean login) {
        if (UserControl.getInstance().isLogin()) {
            mTextName.setText(UserControl.getInstance().getName());
            mTextFlower.setVisibility(View.VISIBLE);
            // Formatting with "%s" gives setText a String, whatever type getIntegral returns.
            mTextFlower.setText(String.format("%s", UserControl.getInstance().getIntegral()));
            mTextSign.setText(UserControl.getInstance().getSignature());
            ImageLoader.displayBlur(getContext(), mImageCover, UserControl.getInstance().getAvatar());
            ImageLoader.displayAvatar(getContext(), mImageAvatar, UserControl.getInstance().getAvatar());
        } else {
            mTextName.setText(R.string.mine_unlogin);
            mTextFlower.setVisibility(View.GONE);
            mTextSign.setText("");
            // The cover is set to a transparent drawable so the previous user's blurred avatar
            // does not stay on screen.
            mImageCover.setImageResource(R.drawable.transparent);
            mImageAvatar.setImageResource(R.drawable.draw_image_loading_avatar_default);
        }
    }

    @Override
    public void onGetDetail(User user) {
        // The fetched User is not read here; the redraw takes its data from UserControl.
        onLoginChanged(true);
    }

    @OnClick({R.id.textName, R.id.imageAvatar, R.id.btnStore, R.id.btnIncome,
            R.id.btnComment, R.id.btnCollect, R.id.btnHistory,
            R.id.btnInvite, R.id.btnFlower, R.id.btnFeedback, R.id.btnSetting})
    public void onViewClicked(View view) {
        // Profile, store, income, history, comment, collect and flower targets are wrapped in
        // doOnLogin. Invite, setting and feedback open directly, whatever the login state.
        switch(view.getId()) {
            case R.id.textName:
            case R.id.imageAvatar:
                doOnLogin((User user) -> PageRouter.startInfoUpdate(getContext()));
                break;
            case R.id.btnStore:
                doOnLogin((User user) -> PageRouter.startMall(getContext()));
                break;
            case R.id.btnIncome:
                doOnLogin((User user) -> PageRouter.startIncome(getContext()));
                break;
            case R.id.btnHistory:
                doOnLogin((User user) -> PageRouter.startHistory(getContext()));
                break;
            case R.id.btnComment:
                doOnLogin((User user) -> PageRouter.startComment(getContext()));
                break;
            case R.id.btnCollect:
                doOnLogin((User user) -> PageRouter.startCollect(getContext()));
                break;
            case R.id.btnFlower:
                doOnLogin((User user) -> PageRouter.startIntegralTask(getContext()));
                break;
            case R.id.btnInvite:
                PageRouter.startInvite(getContext());
                break;
            case R.id.btnSetting:
                PageRouter.startSetting(getContext());
                break;
            case R.id.btnFeedback:
                PageRouter.startFeedback(getContext());
                break;
            default:
                break;
        }
    }
}
