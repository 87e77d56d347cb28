/*
 * Dagger component scoped per fragment for the user fragments, built from UserModule alone plus
 * ApplicationComponent, without GeneralModule.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.UserModule;
import com.fenretra.presentation.dagger.scope.PerFragment;
import com.fenretra.ui.general.MainMineFragment;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserCommentListFragment;
import com.fenretra.ui.user.UserControlActivity;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = {UserModule.class})
public interface UserFragmentComponent {
    void inject(UserControlActivity.UserDynamicTopicFragment fragment);

    // Two fragment types share the simple name UserCommentListFragment; the one nested in
    // UserCommentActivity is a different class, so these are separate overloads.
    void inject(UserCommentListFragment fragment);

    void inject(UserCommentActivity.UserCommentListFragment fragment);

    void inject(MainMineFragment fragment);
}
