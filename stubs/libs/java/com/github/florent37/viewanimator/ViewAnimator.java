package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for florent37's ViewAnimator (com.github.florent37:viewanimator, not served): the chain
 * animate(view).scale(..).duration(..).accelerate().thenAnimate(view)...start(), played on real Animators.
 * Each step is one ViewAnimator (default duration 3000 ms, as the library's); a step starts when the one before ends.
 */
public class ViewAnimator {

    private final List<AnimationBuilder> builders = new ArrayList<>();
    private long duration = 3000;
    private Interpolator interpolator;
    private ViewAnimator prev;
    private ViewAnimator next;

    public static AnimationBuilder animate(View... views) {
        return new ViewAnimator().addAnimationBuilder(views);
    }

    private AnimationBuilder addAnimationBuilder(View... views) {
        AnimationBuilder builder = new AnimationBuilder(this, views);
        builders.add(builder);
        return builder;
    }

    AnimationBuilder thenAnimate(View... views) {
        ViewAnimator nextAnimator = new ViewAnimator();
        nextAnimator.prev = this;
        next = nextAnimator;
        return nextAnimator.addAnimationBuilder(views);
    }

    /** Starts the whole chain from its first step. */
    public ViewAnimator start() {
        if (prev != null) {
            prev.start();
        } else {
            play();
        }
        return this;
    }

    private void play() {
        List<Animator> animators = new ArrayList<>();
        for (AnimationBuilder builder : builders) {
            animators.addAll(builder.animators);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        if (interpolator != null) set.setInterpolator(interpolator);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (next != null) {
                    next.play();
                }
            }
        });
        set.start();
    }

    public static class AnimationBuilder {
        private final ViewAnimator viewAnimator;
        private final View[] views;
        private final List<Animator> animators = new ArrayList<>();

        AnimationBuilder(ViewAnimator viewAnimator, View... views) {
            this.viewAnimator = viewAnimator;
            this.views = views;
        }

        public AnimationBuilder scale(float... scale) {
            for (View view : views) {
                animators.add(ObjectAnimator.ofFloat(view, "scaleX", scale));
                animators.add(ObjectAnimator.ofFloat(view, "scaleY", scale));
            }
            return this;
        }

        public AnimationBuilder duration(long duration) {
            viewAnimator.duration = duration;
            return this;
        }

        public AnimationBuilder accelerate() {
            viewAnimator.interpolator = new AccelerateInterpolator();
            return this;
        }

        public AnimationBuilder thenAnimate(View... views) {
            return viewAnimator.thenAnimate(views);
        }

        public ViewAnimator start() {
            return viewAnimator.start();
        }
    }
}
