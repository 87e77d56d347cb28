/*
 * Dagger component scoped per fragment that injects two topic fragments, one from the general
 * package, using the same modules as TopicComponent but keeping its own per-fragment scoped
 * objects.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.TopicModule;
import com.fenretra.presentation.dagger.scope.PerFragment;
import com.fenretra.ui.general.MainTopicFragment;
import com.fenretra.ui.topic.TopicDetailCommentFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = {TopicModule.class, GeneralModule.class})
public interface TopicFragmentComponent {
    void inject(MainTopicFragment fragment);

    void inject(TopicDetailCommentFragment fragment);
}
