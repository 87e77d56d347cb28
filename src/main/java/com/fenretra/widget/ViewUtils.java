package com.fenretra.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;

import com.fenretra.R;

public class ViewUtils {

    private static final int DURATION_DEFAULT = 500;
    private static final int DELAY_DEFAULT = 120;

    private static AnticipateOvershootInterpolator mAOInterpolator = new AnticipateOvershootInterpolator();

    /**
     * start animation of bottom jump out with items.
     *
     * @param transY the translate at bottom
     * @param duration set DURATION_DEFAULT if zero
     * @param delay set DELAY_DEFAULT if zero
     * @param views the view list for items
     */
    public static void startAnimBottomJumpOut(int transY, long duration, long delay, View... views) {
        if (views != null) {
            if (duration == 0)
                duration = DURATION_DEFAULT;
            if (delay == 0)
                delay = DELAY_DEFAULT;
            ObjectAnimator[] animators = new ObjectAnimator[views.length];
            for (int i = 0; i < views.length; i++) {
                views[i].setTranslationY(transY);
                ObjectAnimator anim = ObjectAnimator.ofFloat(views[i], "translationY", transY, 0);
                anim.setInterpolator(mAOInterpolator);
                anim.setStartDelay(i * delay);
                anim.setDuration(duration);
                animators[i] = anim;
            }
            AnimatorSet animSet = new AnimatorSet();
            animSet.playTogether(animators);
            animSet.start();
        }
    }

    public static void startAnimBottomJumpOut(int transY, View... views) {
        startAnimBottomJumpOut(transY, 0, 0, views);
    }

    /**
     * create a drawable of the given color with rounded corners
     *
     * @param ctx an instance of {@link Context}
     * @param color draw color
     */
    public static Drawable createRoundArcColorDrawable(Context ctx, @ColorInt int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(ctx.getResources().getDimensionPixelOffset(R.dimen.size_30));
        return drawable;
    }

    /**
     * return true to suggesting you should use light theme Icon like navigate icon on the toolbar when
     * it state from transparent to actual background state
     *
     * @param alphaPercent percent value range from 0 to 1
     */
    public static boolean shouldUseLightThemeIcon(float alphaPercent) {
        return alphaPercent > 0.8F;
    }
}
