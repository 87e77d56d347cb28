/*
 * Lifecycle hooks that every presenter implements so its host can resume, pause and destroy it.
 */
package com.fenretra.presentation.presenter;

public interface IPresenter {
    void resume();
    void pause();
    void destroy();
}
