package com.fenretra.presentation.view;

/**
 * A list widget following the loading of its pages.
 */
public interface IPageListable {

    /**
     * @param state 2 = nothing loaded (empty), 3 = loaded and more pages follow, 4 = loaded, it was the last
     *              page, 5 = failed
     */
    void onLoadingStateChanged(int state);

    /**
     * @param loadType 1 = first load, 2 = refresh, 3 = next page
     */
    void onLoadingTypeChanged(int loadType);
}
