/*
 * Dagger component built from ApplicationModule and bound to the Singleton scope. It injects
 * ParentActivity and exposes its context, schedulers and repositories through provision methods.
 * Components that name it under dependencies, such as the article ones, see only what these
 * methods expose.
 */
package com.fenretra.dagger.components;

import android.content.Context;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.IMallRepository;
import com.fenretra.domain.respository.ITopicRepository;
import com.fenretra.domain.respository.IUserRepository;
import com.fenretra.presentation.dagger.modules.ApplicationModule;
import com.fenretra.ui.base.ParentActivity;

import dagger.Component;

import javax.inject.Singleton;

/**
 * A component whose lifetime is the life of the application.
 */
@Singleton // Constraints this component to one-per-application or unscoped bindings.
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    /**
     * Fills the given activity's injected fields and methods from this graph.
     */
    void inject(ParentActivity parentActivity);

    //Exposed to sub-graphs.
    Context context();

    /**
     * Any binding dropped from these provision methods can no longer be injected in dependent
     * components.
     */
    PostExecutionThread postScheduler();

    ThreadExecutor threadScheduler();

    IUserRepository userRepository();

    IArticleRepository articleRepository();

    ITopicRepository topicRepository();

    IMallRepository mallRepository();

    IGeneralRepository generalRepository();
}
