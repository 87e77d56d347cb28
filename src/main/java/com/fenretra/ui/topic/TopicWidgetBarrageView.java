/*
 * Shows queued comments as items that slide right to left across this frame at random heights.
 * addDanmu appends comments to a pending list and starts a timer that ticks every 500 ms on the
 * main thread. Each tick takes at most one comment and puts it into an idle item, or into a new
 * item while fewer than ten exist, then starts a horizontal translation animation for it. An item
 * counts as busy from its animation's start to its end, so items are reused rather than recreated.
 * The timer stops itself once the pending list is empty, and pause, destroy and release all just
 * stop it.
 */
package com.fenretra.ui.topic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.utils.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TopicWidgetBarrageView extends FrameLayout {

    /**
     * Upper bound on the item views ever added to this frame; items are recycled and never
     * removed.
     */
    private final int MAX_DISPLAY_SIZE = 10;
    /**
     * Base duration range in milliseconds, later scaled in postBarrage by how far the item travels
     * relative to the frame width.
     */
    private final int MIN_DURATION = 3000;
    private final int MAX_DURATION = 4000;
    /**
     * Timer period in milliseconds; since each tick launches at most one item, new items start no
     * faster than this.
     */
    private final int SPEED = 500;

    /**
     * Timer that drives the launches; null until start first runs, and unsubscribed when the queue
     * empties or stop is called.
     */
    private Subscription mAnimSubscription;
    /**
     * Comments waiting to be shown, always taken from the front.
     */
    private final List<Comment> mBarrageList = new ArrayList<>();
    /**
     * Every item created so far, in creation order; each tick scans it for the first idle one.
     */
    private final List<BarrageItem> mBarrageWrapperList = new ArrayList<>();

    /**
     * Exclusive upper bound for an item's random vertical offset, refreshed on every measure pass.
     */
    private int maxHeight;

    public TopicWidgetBarrageView(@NonNull Context context) {
        super(context);
    }

    public TopicWidgetBarrageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TopicWidgetBarrageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Read after super.onMeasure so the measured height is current; if the frame is no taller
        // than size_28, the value is zero or negative and postBarrage uses offset 0.
        maxHeight = getMeasuredHeight() - getResources().getDimensionPixelSize(R.dimen.size_28);

        setClipToPadding(false);
    }

    /**
     * An empty list still starts the timer, and its first tick finds nothing queued and stops it
     * again.
     */
    public void addDanmu(List<Comment> barrage) {
        mBarrageList.addAll(barrage);
        start();
    }

    public boolean isPrepared() {
        return true;
    }

    /**
     * True only after a timer has existed and been unsubscribed, so a view that was never started
     * reports false.
     */
    public boolean isPaused() {
        return mAnimSubscription != null && mAnimSubscription.isUnsubscribed();
    }

    public void start() {
        // A new timer is created only when none exists or the last one was unsubscribed, so
        // repeated calls while running keep a single timer.
        if (mAnimSubscription == null || mAnimSubscription.isUnsubscribed()) {
            synchronized (TopicWidgetBarrageView.class) {
                if (mAnimSubscription == null || mAnimSubscription.isUnsubscribed()) {
                    synchronized (TopicWidgetBarrageView.class) {
                        // Ticks are emitted on the io scheduler and handled on the main thread,
                        // where the queue and the child views are touched.
                        mAnimSubscription = Observable.interval(SPEED, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(tick -> {
                                    if (mBarrageList.size() > 0) {
                                        // reuse an idle item first, otherwise create a new one up to the display limit
                                        for (BarrageItem item : mBarrageWrapperList) {
                                            // An item is idle once its previous animation has
                                            // ended, and the first idle one gets the next comment.
                                            if (!item.animated) {
                                                Comment barrage = mBarrageList.remove(0);
                                                item.view.setAvatar(barrage.getAuthorAvatar());
                                                // Only the first content entry is shown; an empty
                                                // list sets empty text so a reused item does not
                                                // keep the previous comment's text.
                                                if (!FieldUtils.isEmpty(barrage.getContentList())) {
                                                    item.view.setContent(barrage.getContentList().get(0).getContent());
                                                } else {
                                                    item.view.setContent("");
                                                }
                                                postBarrage(item);
                                                // Returning here caps each tick at one launch and
                                                // skips creating a new item.
                                                return;
                                            }
                                        }
                                        // No idle item: create one only while fewer than ten
                                        // exist, otherwise the comment stays queued for a later
                                        // tick.
                                        if (mBarrageWrapperList.size() < MAX_DISPLAY_SIZE) {
                                            Comment barrage = mBarrageList.remove(0);
                                            BarrageItem item = new BarrageItem(this);
                                            // The view is added before setContent so it already
                                            // has layout params and setContent can size its width
                                            // from the text.
                                            addView(item.view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                            item.view.setAvatar(barrage.getAuthorAvatar());
                                            if (!FieldUtils.isEmpty(barrage.getContentList())) {
                                                item.view.setContent(barrage.getContentList().get(0).getContent());
                                            }
                                            // Kept hidden until the animation starts, whose
                                            // listener makes it visible.
                                            item.view.setVisibility(INVISIBLE);
                                            mBarrageWrapperList.add(item);
                                            postBarrage(item);
                                        }
                                    } else {
                                        // Queue drained: the timer is unsubscribed, and a later
                                        // addDanmu or resume creates a fresh one.
                                        stop();
                                    }
                                }, Throwable::printStackTrace);
                    }
                }
            }
        }
    }

    public void stop() {
        if (mAnimSubscription != null) {
            mAnimSubscription.unsubscribe();
        }
    }

    public void pause() {
        stop();
    }

    public void resume() {
        start();
    }

    public void destroy() {
        stop();
    }

    public void release() {
        stop();
    }

    private void postBarrage(BarrageItem barrage) {
        // The item starts with its left edge one item width past the right edge and ends fully off
        // the left side; for frame width 1000 and item width 200 it moves from 1200 to -200, so
        // percent is 1400/1000 = 1.4.
        int leftMargin = getWidth() + barrage.view.getCalculateWidth();
        int rightMargin = -barrage.view.getCalculateWidth();
        float percent = (leftMargin - rightMargin) / (float) (getWidth());

        // A fresh Random picks an offset in [0, maxHeight) for each launch.
        barrage.view.setTranslationY(maxHeight > 0 ? new Random().nextInt(maxHeight) : 0);

        ObjectAnimator animator = ObjectAnimator.ofFloat(barrage.view, "translationX", leftMargin, rightMargin);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The item becomes busy when the animation starts, which keeps ticks from handing
                // it another comment mid-flight.
                barrage.animated = true;
                barrage.view.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the item is hidden and marked idle so the next tick can reuse it.
                barrage.view.setVisibility(INVISIBLE);
                barrage.animated = false;
            }
        });
        // The base is drawn from [3000, 4001) ms and multiplied by percent; with percent 1.4 the
        // duration falls between 4200 and 5601 ms, which keeps the speed similar across item
        // widths.
        animator.setDuration((int) ((Math.random() * (MAX_DURATION - MIN_DURATION + 1) + MIN_DURATION) * percent));
        animator.start();
    }

    /**
     * One floating item holding an avatar and a line of text, whose width is derived from the
     * text.
     */
    public static class ItemView extends FrameLayout {
        @BindView(R.id.imageAvatar)
        ImageView mImageAvatar;

        @BindView(R.id.textContent)
        TextView mTextContent;

        /**
         * Fixed extra width from the size_50 dimension, added to the text width in
         * getCalculateWidth.
         */
        int moreWidth;

        public ItemView(@NonNull Context context) {
            super(context);
            moreWidth = context.getResources().getDimensionPixelOffset(R.dimen.size_50);
            inflate(context, R.layout.item_topic_barrage, this);
            ButterKnife.bind(this);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The parent's height constraint is replaced by an AT_MOST spec with a very large
            // bound, so the item measures to its content height even when the frame is shorter.
            int height = View.MeasureSpec.makeMeasureSpec((1 << 29) - 1, View.MeasureSpec.AT_MOST);

            super.onMeasure(widthMeasureSpec, height);
        }

        public void setContent(String content) {
            mTextContent.setText(content);
            // Params are null until the view is added to a parent; once present, the width is
            // reset so it follows the new text.
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.width = getCalculateWidth();
                setLayoutParams(params);
            }
        }

        public void setAvatar(String url) {
            ImageLoader.displayCircle(getContext(), mImageAvatar, url);
        }

        public int getTextWidth() {
            // Measured as one unwrapped line with the TextView's own paint.
            return (int) mTextContent.getPaint().measureText(mTextContent.getText().toString());
        }

        public int getCalculateWidth() {
            return getTextWidth() + moreWidth;
        }
    }

    /**
     * Pairs an item view with its busy flag; the animator listener writes the flag and the tick
     * reads it.
     */
    public class BarrageItem {
        ItemView view;
        volatile boolean animated = false;

        BarrageItem(ViewGroup parent) {
            view = new ItemView(parent.getContext());
        }
    }
}
