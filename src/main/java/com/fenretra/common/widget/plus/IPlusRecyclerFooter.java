/*
 * Callbacks a list footer receives for no-state, empty, error, finished and in-progress loading.
 */
package com.fenretra.common.widget.plus;

public interface IPlusRecyclerFooter {
    void onLoadNone();

    void onLoadEmpty();

    void onLoadError();

    void onLoadFinish();

    void onLoading();
}
