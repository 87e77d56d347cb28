/*
 * Footer for the home list that shows load-more progress with a bouncing loading image and a
 * separate no-more image. Each IPlusRecyclerFooter callback sets the two images' visibility,
 * switches loading on or off through setLoadEnabled, starts or ends the shared animator, and
 * always finishes with loadMoreComplete(). The animator is created on the first onLoading() and
 * reused after that.
 */
package com.fenretra.widget.plus;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.plus.IPlusRecyclerFooter;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;

public class HomeFooterView extends PlusRecyclerDecorationView implements IPlusRecyclerFooter{

    @BindView(R.id.plus_loading)
    ImageView mPlusLoading;
    @BindView(R.id.plus_no_more)
    ImageView mPlusNoMore;

    ObjectAnimator mAnim;

    public HomeFooterView(Context context) {
        this(context, null);
    }

    public HomeFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout must be inflated before binding, because the bindings look up both image ids
        // among the children and fail if they are absent.
        inflate(context, R.layout.plus_recycler_footer_home, this);
        ButterKnife.bind(this);
    }

    public void show() {
        mPlusLoading.setVisibility(VISIBLE);
        mPlusNoMore.setVisibility(VISIBLE);
    }

    public void hide() {
        mPlusLoading.setVisibility(GONE);
        mPlusNoMore.setVisibility(GONE);
    }

    private void startAnimator() {
        if (mAnim == null) {
            // Moves the loading image down by size_45 and back within each one-second cycle,
            // easing in and out and repeating until ended.
            mAnim = ObjectAnimator.ofFloat(mPlusLoading
                    , "translationY"
                    , 0f, getContext().getResources().getDimension(R.dimen.size_45), 0f);
            mAnim.setRepeatCount(ObjectAnimator.INFINITE);
            mAnim.setRepeatMode(ObjectAnimator.RESTART);
            mAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            mAnim.setDuration(1000);
        }
        mAnim.start();
    }

    private void stopAnimator() {
        if (mAnim != null) {
            // end() jumps to the final value 0f, so the image comes to rest at its original
            // position instead of stopping mid-bounce.
            mAnim.end();
        }
    }

    @Override
    public void onLoading() {
        show();

        setLoadEnabled(true);

        // show() made both images visible, so the no-more image is hidden again to leave only the
        // loading image.
        mPlusNoMore.setVisibility(GONE);

        startAnimator();

        loadMoreComplete();
    }

    @Override
    public void onLoadNone() {
        // Unlike the empty and error callbacks, this hides both images but leaves loading enabled.
        mPlusLoading.setVisibility(GONE);
        mPlusNoMore.setVisibility(GONE);

        stopAnimator();

        loadMoreComplete();
    }

    @Override
    public void onLoadEmpty() {
        hide();
        setLoadEnabled(false);

        stopAnimator();

        loadMoreComplete();
    }

    @Override
    public void onLoadError() {
        hide();
        setLoadEnabled(false);

        stopAnimator();

        loadMoreComplete();
    }

    @Override
    public void onLoadFinish() {
        // Only the no-more image stays visible, and further loading is disabled.
        mPlusLoading.setVisibility(GONE);
        mPlusNoMore.setVisibility(VISIBLE);

        setLoadEnabled(false);

        stopAnimator();

        loadMoreComplete();
    }
}
