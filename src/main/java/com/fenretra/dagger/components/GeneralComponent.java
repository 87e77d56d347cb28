/*
 * Declares a Dagger component scoped per activity, resting on ApplicationComponent plus
 * GeneralModule, through which seven UI classes, from activities to a dialog, receive their
 * injected members.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.TestActivity;
import com.fenretra.ui.general.FeedbackActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.SearchActivity;
import com.fenretra.ui.topic.TopicWidgetBottomMenu;
import com.fenretra.ui.user.UserInviteActivity;
import com.fenretra.widget.dialog.PlaceSelectDialog;

import dagger.Component;

/**
 * Each target type needs its own inject overload, since injection is chosen by the parameter's
 * declared type.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = GeneralModule.class)
public interface GeneralComponent {

    void inject(PlaceSelectDialog dialog);

    void inject(SearchActivity activity);

    void inject(TopicWidgetBottomMenu menu);

    void inject(UserInviteActivity activity);

    void inject(FeedbackActivity activity);

    void inject(TestActivity activity);

    void inject(MainActivity activity);

}
