/*
 * Gives an Activity toast and loading-dialog helpers that can be called from any thread: each call
 * wraps its value in an Observable and does the UI work on the main thread. getLoadingDialog
 * builds the loading dialog on first use and reuses it after that, so show and dismiss always act
 * on the same instance. showLoadingDialog picks one of two panes inside the dialog, a page loader
 * or a post loader, before showing it.
 */
package com.fenretra.widget;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenretra.R;
import com.fenretra.common.utils.DeviceHelper;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class UiHelper {

    private Activity context;

    private View mLoadingView;

    private volatile AlertDialog mLoadingDialog;

    private View mLoadingPageView;
    private View mLoadingPostView;

    public UiHelper(Activity context) {
        this.context = context;
    }

    public void showToast(String content) {
        Observable.just(content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toast -> Toast.makeText(context, toast, Toast.LENGTH_SHORT).show());
    }

    /**
     * typeLoader 0 shows the page pane and hides the post pane, and 1 does the reverse; any other
     * value leaves both panes as they were. Nothing happens if the dialog is already showing.
     */
    public synchronized void showLoadingDialog(final int typeLoader) {
        Observable.just(typeLoader)
                .observeOn(AndroidSchedulers.mainThread())
                .map(ignored -> getLoadingDialog())
                .filter(alertDialog -> !alertDialog.isShowing())
                .map(alertDialog -> {
                    switch (typeLoader) {
                        case 0:
                            mLoadingPageView.setVisibility(View.VISIBLE);
                            mLoadingPostView.setVisibility(View.GONE);
                            break;
                        case 1:
                            mLoadingPageView.setVisibility(View.GONE);
                            mLoadingPostView.setVisibility(View.VISIBLE);
                            break;
                    }
                    return alertDialog;
                })
                .subscribe(AlertDialog::show, Throwable::printStackTrace);
    }

    public synchronized void showLoadingDialog() {
        showLoadingDialog(0);
    }

    /**
     * Creates the dialog first if it has never been built, then dismisses it.
     */
    public synchronized void dismissLoadingDialog() {
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .map(ignored -> getLoadingDialog())
                .subscribe(AlertDialog::dismiss, Throwable::printStackTrace);
    }

    /**
     * Called on the main thread from the show and dismiss chains; the pane views found here are
     * kept in fields because showLoadingDialog toggles them later.
     */
    private synchronized AlertDialog getLoadingDialog() {
        synchronized (AlertDialog.class) {
            if (mLoadingDialog == null) {
                synchronized (AlertDialog.class) {
                    if (mLoadingDialog == null) {
                        View view = View.inflate(context, R.layout.plus_page_loading, null);
                        mLoadingView = view.findViewById(R.id.loading_view);
                        mLoadingPageView = view.findViewById(R.id.loadingPage);
                        mLoadingPostView = view.findViewById(R.id.loadingPost);

                        mLoadingDialog = new AlertDialog.Builder(context, R.style.APP_Dialog_Loading)
                                .setView(view)
                                .create();
                        mLoadingDialog.setCanceledOnTouchOutside(false);
                        // Stretches the loading view to the full screen size each time the dialog
                        // is shown.
                        mLoadingDialog.setOnShowListener(dialog -> {
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mLoadingView.getLayoutParams();
                            lp.width = DeviceHelper.getScreenWidth();
                            lp.height = DeviceHelper.getScreenHeight();
                            mLoadingView.setLayoutParams(lp);
                        });
                    }
                }
            }
        }
        return mLoadingDialog;
    }
}
