/*
 * Dagger module that holds the Fragment passed to its constructor and offers it to the graph under
 * the PerFragment scope. Its provider method always returns that same fragment.
 */
package com.fenretra.presentation.dagger.modules;

import android.support.v4.app.Fragment;

import com.fenretra.presentation.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the fragment of a fragment's object graph.
 */
@Module
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    Fragment fragment() {
        return this.fragment;
    }
}
