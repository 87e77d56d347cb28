package com.fenretra.dagger.components;

import android.app.Activity;

import com.fenretra.presentation.dagger.modules.ActivityModule;
import com.fenretra.presentation.dagger.scope.PerActivity;

import dagger.Component;

/**
 * A base component upon which fragment's components may depend.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
/*package*/ interface ActivityComponent {
    //Exposed to sub-graphs.
    Activity activity();
}
