/*
 * Bottom sheet offering share targets and a complaint entry for one piece of content. Callers set
 * the content with detail, and the complaint target with showComplain or hide it with
 * hideComplain, before calling show. Each target button points the shared ShareBuilder at its
 * platform, starts sharing and shows the activity's loading indicator. This dialog is the
 * builder's listener, so success, failure and cancel each show a toast, hide loading and dismiss.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.platform.auth.PlatformActionListener;
import com.fenretra.platform.auth.Share;
import com.fenretra.platform.auth.ShareBuilder;
import com.fenretra.platform.auth.ShareParams;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.widget.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * ShareDialog
 */
public class ShareDialog extends com.fenretra.common.widget.dialog.BottomSheetDialog implements PlatformActionListener {

    @BindView(R.id.btnComplain)
    View mLayoutComplain;
    @BindView(R.id.parentPanel)
    View mContentView;

    ParentActivity mParent;

    private ShareBuilder builder;
    private String targetId;

    public ShareDialog(@NonNull Context context) {
        super(context, R.style.APP_BottomDialog_Transparent);
        // The context must be a ParentActivity; it is the builder's source and shows toasts and
        // loading on the dialog's behalf.
        mParent = (ParentActivity) context;
        setContentView(R.layout.dialog_share);
        ButterKnife.bind(this);

        setOnShowListener(dialog -> {
            ViewGroup parent = findViewById(R.id.parentPanel);
            List<View> items = new ArrayList<>();
            // Only direct children of parentPanel that are ViewGroups take part in the entry
            // animation; plain views are left still.
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof ViewGroup) {
                    items.add(parent.getChildAt(i));
                }
            }
            ViewUtils.startAnimBottomJumpOut(getContext().getResources().getDimensionPixelOffset(R.dimen.size_100),
                    items.toArray(new View[0]));
        });

        // One builder serves every button. Only detail sets its content and registers this dialog
        // as listener, so detail belongs before any share tap.
        builder = new ShareBuilder()
                .from(mParent);
    }

    public ShareDialog showComplain(String targetId) {
        // Only the id is stored; the complaint button's visibility is unchanged. The id is passed
        // to ArticleComplainDialog when that button is tapped.
        this.targetId = targetId;
        return this;
    }

    public ShareDialog hideComplain() {
        // Hides the complaint row and shrinks the panel to size_140; the cast requires the panel's
        // layout params to be FrameLayout params.
        mLayoutComplain.setVisibility(View.GONE);
        FrameLayout.LayoutParams params =
                (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        params.height = getContext().getResources().getDimensionPixelOffset(R.dimen.size_140);
        mContentView.setLayoutParams(params);
        return this;
    }

    public ShareDialog detail(String title, String image, String targetUrl) {
        // Uses the app's default share text as the content.
        return detail(title, getContext().getString(R.string.dialog_share_content), image, targetUrl);
    }

    /**
     * Always a web-page share: the title, content and image link to targetUrl.
     */
    public ShareDialog detail(String title, String content, String image, String targetUrl) {
        builder.type(ShareParams.ShareType.WebPage)
                .title(title)
                .content(content)
                .targetUrl(targetUrl)
                .image(new ShareParams.ShareImage(image))
                .listener(this);
        return this;
    }

    @Override
    public void onComplete(Object o) {
        showDialogToast(R.string.toast_share_success);
        dismissLoading();
        dismiss();
    }

    @Override
    public void onError(int errorCode) {
        showDialogToast(R.string.toast_share_failed);
        dismissLoading();
        dismiss();
    }

    @Override
    public void onCancel() {
        showDialogToast(R.string.toast_share_cancel);
        dismissLoading();
        dismiss();
    }

    /**
     * This and the two loading helpers do nothing if no activity is held.
     */
    private void showDialogToast(int resId) {
        if (mParent != null) {
            mParent.showDialogToast(resId);
        }
    }

    private void showLoading() {
        if (mParent != null) {
            mParent.showLoading(1);
        }
    }

    private void dismissLoading() {
        if (mParent != null) {
            mParent.hideLoading();
        }
    }

    @OnClick({R.id.btnClose, R.id.btnComplain, R.id.btnWechat, R.id.btnWechatCircle, R.id.btnQQ, R.id.btnSina})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                dismiss();
                break;
            case R.id.btnComplain:
                // The complaint dialog opens first, then this one closes; targetId is null if
                // showComplain was never called.
                new ArticleComplainDialog(mParent, targetId).show();
                dismiss();
                break;
            case R.id.btnWechat:
                // Share buttons leave the dialog open with loading shown until a result callback
                // dismisses it.
                builder.shareTo(Share.Target.Wechat)
                        .share();
                showLoading();
                break;
            case R.id.btnWechatCircle:
                builder.shareTo(Share.Target.WechatMoments)
                        .share();
                showLoading();
                break;
            case R.id.btnQQ:
                builder.shareTo(Share.Target.QQ)
                        .share();
                showLoading();
                break;
            case R.id.btnSina:
                builder.shareTo(Share.Target.SinaWeibo)
                        .byClient(false)
                        .share();
                showLoading();
                break;
        }
    }

}
