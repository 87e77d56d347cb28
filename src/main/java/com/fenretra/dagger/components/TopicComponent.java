/*
 * Dagger component, scoped per activity, that fills the injected fields of the six topic screens
 * from TopicModule, GeneralModule and ApplicationComponent's exposed bindings; it is a graph apart
 * from TopicFragmentComponent, so scoped objects are not shared between them.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.TopicModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.topic.TopicDetailAnswerActivity;
import com.fenretra.ui.topic.TopicDetailCommentActivity;
import com.fenretra.ui.topic.TopicDetailCommentDetailActivity;
import com.fenretra.ui.topic.TopicPublishSpeakActivity;
import com.fenretra.ui.topic.TopicPublishVoteActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {TopicModule.class, GeneralModule.class})
public interface TopicComponent {
    // Dagger picks the overload by the argument's static type, so a subclass passed as one of
    // these types gets only that type's fields injected.
    void inject(TopicDetailActivity activity);

    void inject(TopicDetailCommentActivity activity);

    void inject(TopicDetailAnswerActivity activity);

    void inject(TopicDetailCommentDetailActivity activity);

    void inject(TopicPublishSpeakActivity activity);

    void inject(TopicPublishVoteActivity activity);
}
