package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.Place;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * Place list view interface.
 */
public interface IPlaceListView extends ILoadingView {

    /**
     * The provinces, each with its cities and their districts.
     */
    void onGetPlaceList(List<Place> placeList);
}
