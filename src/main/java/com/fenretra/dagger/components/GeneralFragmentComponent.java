/*
 * Declares a Dagger component scoped per activity, built on ApplicationComponent and
 * GeneralModule, whose single inject method supplies UserMessageListFragment's members.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.user.UserMessageListFragment;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = GeneralModule.class)
public interface GeneralFragmentComponent {

    void inject(UserMessageListFragment fragment);

}
