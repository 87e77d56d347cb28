/*
 * Dagger component, scoped per activity, that fills the injected fields of the user screens from
 * UserModule, GeneralModule and the bindings ApplicationComponent exposes.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.UserModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.general.SettingActivity;
import com.fenretra.ui.user.ForgetActivity;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.ui.user.RegisterActivity;
import com.fenretra.ui.user.UpdateInfoActivity;
import com.fenretra.ui.user.UpdatePasswordActivity;
import com.fenretra.ui.user.UserCollectActivity;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserControlActivity;
import com.fenretra.ui.user.UserHistoryActivity;
import com.fenretra.ui.user.UserIdentityDynamicActivity;
import com.fenretra.ui.user.UserIntegralDetailActivity;
import com.fenretra.ui.user.UserIntegralTaskActivity;

import dagger.Component;

/**
 * A dependency of these screens that neither module binds must come from a provision method of
 * ApplicationComponent, or Dagger fails when generating the component.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {UserModule.class, GeneralModule.class})
public interface UserComponent {
    void inject(LoginActivity activity);

    void inject(ForgetActivity activity);

    void inject(RegisterActivity activity);

    // SettingActivity sits in the general package yet is injected here, so its dependencies are
    // resolved from UserModule and GeneralModule.
    void inject(SettingActivity activity);

    void inject(UpdatePasswordActivity activity);

    void inject(UpdateInfoActivity activity);

    void inject(UserHistoryActivity activity);

    void inject(UserCollectActivity activity);

    void inject(UserCommentActivity activity);

    void inject(UserIntegralDetailActivity activity);

    void inject(UserIntegralTaskActivity activity);

    // UserControlActivity is injected here while the fragment nested in it is injected by
    // UserFragmentComponent, so the activity and that fragment hold separate scoped instances.
    void inject(UserControlActivity activity);

    void inject(UserIdentityDynamicActivity activity);
}
