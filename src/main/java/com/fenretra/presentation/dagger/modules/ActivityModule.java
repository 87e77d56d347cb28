/*
 * Module that hands the activity passed at construction to the object graph, scoped per activity.
 */
package com.fenretra.presentation.dagger.modules;

import android.app.Activity;

import com.fenretra.presentation.dagger.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the activity of an activity's object graph.
 */
@Module
public class ActivityModule {

    /**
     * A strong reference that lives as long as the module, and with it the graph built from it.
     */
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    Activity activity() {
        return this.activity;
    }
}
