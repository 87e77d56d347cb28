/*
 * Callbacks a content frame receives as a load begins (given its kind), ends empty, fails,
 * succeeds or finishes.
 */
package com.fenretra.common.widget.plus;

public interface IPlusFrame {
    void notifyLoading(LoadingType type);

    void notifyEmpty();

    void notifyError();

    void notifySuccess();

    void notifyFinish();
}
