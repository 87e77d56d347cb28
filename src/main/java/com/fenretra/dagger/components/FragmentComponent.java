package com.fenretra.dagger.components;

import android.support.v4.app.Fragment;

import com.fenretra.presentation.dagger.modules.FragmentModule;
import com.fenretra.presentation.dagger.scope.PerFragment;

import dagger.Component;

/**
 * A base component upon which fragment's components may depend.
 */
@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = FragmentModule.class)
interface FragmentComponent {
    //Exposed to sub-graphs.
    Fragment fragment();
}
