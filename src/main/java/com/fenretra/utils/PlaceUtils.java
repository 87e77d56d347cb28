package com.fenretra.utils;

import com.fenretra.presentation.bean.general.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * 地区工具: keeps the province list once loaded and finds a place by its name (or id) in a list.
 */
public class PlaceUtils {

    private static PlaceUtils instance;

    private final List<Place> provinceList = new ArrayList<>();

    private PlaceUtils() {
    }

    public static PlaceUtils getInstance() {
        if (instance == null) {
            instance = new PlaceUtils();
        }
        return instance;
    }

    public void setProvinceList(List<Place> list) {
        provinceList.clear();
        if (list != null) {
            provinceList.addAll(list);
        }
    }

    /**
     * The place in the list whose name (or id) is the given text, or null.
     */
    public Place getPlace(List<Place> list, String name) {
        if (list == null || name == null) {
            return null;
        }
        for (Place place : list) {
            if (name.equals(place.getName()) || name.equals(place.getId())) {
                return place;
            }
        }
        return null;
    }
}
