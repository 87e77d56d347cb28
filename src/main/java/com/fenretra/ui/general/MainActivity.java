/*
 * Hosts the four main tabs in a ViewFlipper and switches the shown child and the status bar style
 * when a tab is selected. It also checks for an app update on startup, offers a bottom sheet for
 * publishing a vote or speak topic, and asks before exiting on back. Tab selection reaches child
 * fragments by tag, and the tag is the tab index as a string. The shown fragment is told to
 * display, and it is refreshed as well when its tab is chosen again. mLastIndex is the only state
 * kept between selections, and update results return from the presenter through
 * onGetLatestVersion.
 */
package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.widget.dialog.BottomSheetDialog;
import com.fenretra.common.widget.dialog.MessageDialog;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.presentation.bean.general.Version;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;
import com.fenretra.presentation.view.general.ILatestVersionView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.AppUpdateManager;
import com.fenretra.widget.ViewUtils;

import javax.inject.Inject;

/**
 * 主页
 */
public class MainActivity extends ParentActivity implements ILatestVersionView {

    @BindView(R.id.viewFlipper) ViewFlipper mViewFlipper;
    @BindView(R.id.tabGroup) TabViewBase mTabGroup;

    @Inject LatestVersionPresenterImpl mLatestVersionPresenter;

    /** 話題 */
    public static final int INDEX_TOPIC = 0;
    /** 咨訊 */
    public static final int INDEX_ARTICLE = 1;
    /** 消息 */
    public static final int INDEX_MESSAGE = 2;
    /** 我的 */
    public static final int INDEX_MINE = 3;

    /**
     * Starts at INDEX_TOPIC. If the initial setSelected(INDEX_TOPIC) fires the listener, index 0
     * equals this value, so the topic fragment gets onRefresh as well as onDisplay.
     */
    private int mLastIndex = INDEX_TOPIC;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // 切换主页标签
        mTabGroup.setOnSelectorChangedListener((index, lastSelectedView, isSelected) -> {
            if(isSelected) {
                // Topic (0) and mine (3) get a transparent status bar, and every tab except mine
                // gets a light one. For example, index 3 is transparent but not light, while index
                // 1 is light but not transparent.
                this.setSupportStatusBarTransparent(index == INDEX_TOPIC || index == INDEX_MINE);
                this.setSupportStatusBarLight(index != INDEX_MINE);
                mViewFlipper.setDisplayedChild(index);
                // Each tab index must have a fragment tagged with that index as a string ("0" to
                // "3"), because the lookup result is used directly.
                findFragmentByTag(index + "").onDisplay();
                // Selecting the tab that is already active refreshes it. For example, tapping the
                // message tab (2) while on 2 calls onDisplay and then onRefresh.
                if(mLastIndex == index) {
                    findFragmentByTag(index + "").onRefresh();
                }
                mLastIndex = index;
            }
        });
        // The listener is registered before this call so that the initial selection takes the same
        // path as a user tap.
        mTabGroup.setSelected(INDEX_TOPIC, true);
        // 检查更新
        DaggerGeneralComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mLatestVersionPresenter.setView(this);
        // The update check starts once per creation of this activity, after the tabs are set up.
        mLatestVersionPresenter.initialize();
    }

    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    public void onGetLatestVersion(Version version) {
        // A null version means there is nothing to offer. Otherwise the update dialog is built
        // from the version's name, content and URL, and it is forced when isForceUpload is true.
        if(version != null) {
            new AppUpdateManager.Builder()
                    .from(this)
                    .force(version.isForceUpload())
                    .title(getString(R.string.dialog_version_update, version.getName()))
                    .version(version.getName())
                    .content(version.getContent())
                    .downloadUrl(version.getUrl())
                    .create()
                    .update();
        }
    }

    @OnClick({R.id.btnPublish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnPublish:
                // The dialog layout is inflated fresh on every tap, so the listeners set below
                // belong to this dialog's own buttons.
                View parent = LayoutInflater.from(getContext()).inflate(R.layout.dialog_topic_publish, null);
                BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.APP_BottomDialog_Transparent);
                View btnVote = parent.findViewById(R.id.btnVote);
                View btnSpeak = parent.findViewById(R.id.btnSpeak);
                dialog.setContentView(parent);
                // The publish button stays selected while the sheet is showing and is cleared on
                // dismiss; showing also starts the jump-out animation on both buttons with the
                // size_100 dimension in pixels.
                dialog.setOnShowListener(dialogInterface -> {
                    view.setSelected(true);
                    ViewUtils.startAnimBottomJumpOut(getContext().getResources().getDimensionPixelOffset(R.dimen.size_100), btnVote, btnSpeak);
                });
                dialog.setOnDismissListener(dialogInterface -> view.setSelected(false));
                dialog.show();
                parent.findViewById(R.id.btnClose).setOnClickListener(v -> dialog.dismiss());
                btnVote.setOnClickListener(v -> {
                    // Opening the vote publish page goes through doOnLogin, and the sheet is
                    // dismissed right away whatever doOnLogin does.
                    doOnLogin(login -> PageRouter.startTopicVotePublish(getContext()));
                    dialog.dismiss();
                });
                btnSpeak.setOnClickListener(v -> {
                    doOnLogin(login -> PageRouter.startTopicSpeakPublish(getContext()));
                    dialog.dismiss();
                });
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens an exit confirmation. Confirming calls finish() and then System.exit(0),
        // which ends the whole process, while cancel has a null listener and only closes the
        // dialog.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            new MessageDialog.Builder(this)
                    .setTitle(R.string.dialog_exit)
                    .setPositiveButton(R.string.text_confirm, (dialogInterface, i) -> {
                        finish();
                        System.exit(0);
                    })
                    .setNegativeButton(R.string.text_cancel, null)
                    .create()
                    .show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
