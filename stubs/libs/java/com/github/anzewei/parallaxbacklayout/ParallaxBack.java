package com.github.anzewei.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the ParallaxBackLayout library's @ParallaxBack (com.github.anzewei:parallaxbacklayout, not served):
 * the marker an activity carries to ask for swipe-back. Nothing in this build reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParallaxBack {
}
