/*
 * Bottom-sheet picker with three linked wheels for province, city and district, built from a tree
 * of Place objects in which each Place's getChild list holds the next level. Place data arrives
 * through the constructor or setPlaceList, or from the injected presenter, whose view callback
 * calls setPlaceList and then changePlace. changePlace matches the names given to setCurrent
 * against the tree on a background thread, then on the main thread fills the adapters, moves the
 * wheels, stores the three selected places and hides the progress view. Scrolling a higher wheel
 * refills the wheels below it, and confirm hands the stored selection to the listener.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.presentation.bean.general.Place;
import com.fenretra.presentation.presenter.general.PlaceListPresenterImpl;
import com.fenretra.presentation.view.ILoadingView;
import com.fenretra.presentation.view.LoadingViewWrapper;
import com.fenretra.presentation.view.general.IPlaceListView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.PlaceUtils;
import com.fenretra.widget.wheelview.OnWheelScrollListener;
import com.fenretra.widget.wheelview.WheelView;
import com.fenretra.widget.wheelview.adapter.AbstractWheelAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * PlaceSelectDialog
 */
public class PlaceSelectDialog extends com.fenretra.common.widget.dialog.BottomSheetDialog {

    private ParentActivity mActivity;

    private List<Place> mPlaceList;

    private PlaceUtils mPlaceUtils;

    private PlaceAdapter mProvinceAdapter;
    private PlaceAdapter mCityAdapter;
    private PlaceAdapter mDistrictAdapter;

    private View mProgressView;

    private WheelView wvProvince;
    private WheelView wvCity;
    private WheelView wvDistrict;

    private Place placeProvince;
    private Place placeCity;
    private Place placeDistrict;

    private String province;
    private String city;
    private String district;

    public interface OnConfirmListener {
        void onConfirm(Place province, Place city, Place district);
    }

    public PlaceSelectDialog(Context context) {
        this(context, null);
    }

    public PlaceSelectDialog(@NonNull Context context,
                             List<Place> placeList) {
        super(context);

        // The context must be a ParentActivity, or this cast throws; the activity supplies the
        // application component for injection and acts as the loading view for the presenter.
        mActivity = (ParentActivity) context;
        mPlaceUtils = PlaceUtils.getInstance();

        View parent = View.inflate(context, R.layout.dialog_address_place_select, null);
        this.setContentView(parent);

        mProgressView = parent.findViewById(R.id.progressbar);

        wvProvince = (WheelView) parent.findViewById(R.id.wheel_view1);
        wvCity = (WheelView) parent.findViewById(R.id.wheel_view2);
        wvDistrict = (WheelView) parent.findViewById(R.id.wheel_view3);

        wvProvince.setVisibleItems(7);
        wvCity.setVisibleItems(7);
        wvDistrict.setVisibleItems(7);

        // Each adapter starts empty and is filled only through change; getList returns the
        // adapter's own live list, so the scroll handlers always read what the wheel currently
        // shows.
        mProvinceAdapter = new PlaceAdapter(getContext());
        wvProvince.setViewAdapter(mProvinceAdapter);
        mCityAdapter = new PlaceAdapter(context);
        wvCity.setViewAdapter(mCityAdapter);
        mDistrictAdapter = new PlaceAdapter(context);
        wvDistrict.setViewAdapter(mDistrictAdapter);

        parent.findViewById(R.id.dialog_close).setOnClickListener(v -> dismiss());

        parent.findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
            // The selection is reported only while the progress view is gone, which changePlace
            // sets once its result is applied; the dialog is dismissed either way, so an early tap
            // just closes it.
            if (mOnConfirmListener != null && mProgressView.getVisibility() == View.GONE) {
                mOnConfirmListener.onConfirm(placeProvince, placeCity, placeDistrict);
            }
            dismiss();
        });

        wvProvince.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                int position = wheel.getCurrentItem();
                // The position is checked against the current list because the list may have been
                // replaced since the wheel last moved.
                if (position < mProvinceAdapter.getList().size()
                        && mProvinceAdapter.getList().get(position) != null) {
                    placeProvince = mProvinceAdapter.getList().get(position);
                    // Picking a province cascades down: its children become the city list, the
                    // first city is selected and the city wheel goes back to row 0, then
                    // showDistricts refills districts from that city.
                    mCityAdapter.change(placeProvince.getChild());
                    placeCity = firstPlace(mCityAdapter.getList());
                    wvCity.setCurrentItem(0);
                    wvCity.setCurrentItem(0);
                    showDistricts();
                }
            }
        });

        wvCity.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                int position = wheel.getCurrentItem();
                if (position < mCityAdapter.getList().size()
                        && mCityAdapter.getList().get(position) != null) {
                    placeCity = mCityAdapter.getList().get(position);
                    showDistricts();
                }
            }
        });

        // The district wheel has no lower level to refresh, so it uses a changing listener and
        // stores the district under the new index instead of waiting for scrolling to finish.
        wvDistrict.addChangingListener((wheel, oldValue, newValue) -> {
            if (newValue < mDistrictAdapter.getList().size()
                    && mDistrictAdapter.getList().get(newValue) != null) {
                placeDistrict = mDistrictAdapter.getList().get(newValue);
            }
        });

        // With the one-argument constructor this list is null, and the wheels stay empty until the
        // presenter delivers places.
        setPlaceList(placeList);

        // Injection must come before the presenter is used; initialize starts the load, whose
        // result returns through PlaceListViewImpl.onGetPlaceList.
        DaggerGeneralComponent.builder()
                .applicationComponent(mActivity.getApplicationComponent())
                .build()
                .inject(this);
        mPlacePresenter.setView(new PlaceListViewImpl(mActivity));

        mPlacePresenter.initialize();
    }

    public void setPlaceList(List<Place> placeList) {
        // The list is stored even when null or empty, but only a non-empty list reaches PlaceUtils
        // and the province wheel; changePlace does nothing while mPlaceList is empty.
        mPlaceList = placeList;
        if (!FieldUtils.isEmpty(mPlaceList)) {
            mPlaceUtils.setProvinceList(mPlaceList);
            mProvinceAdapter.change(mPlaceList);
        }
    }

    /**
     * Names are positional: province, city, district. Fewer arguments leave the later fields as
     * they were, so setCurrent("A", "B") changes province and city and keeps any earlier district.
     * Returns this for chaining.
     */
    public PlaceSelectDialog setCurrent(String ...curr) {
        if (curr != null) {
            if (curr.length > 0)
                province = curr[0];
            if (curr.length > 1)
                city = curr[1];
            if (curr.length > 2)
                district = curr[2];
        }
        return PlaceSelectDialog.this;
    }

    public void changePlace() {
        if (!FieldUtils.isEmpty(mPlaceList)) {
            // The lookup runs on a new thread and the result is applied on the main thread; the
            // four values travel together in one Object array.
            Observable.create(subscriber -> {
                Place selProvince = null;
                Place selCity = null;
                Place selDistrict = null;
                // With no names set, the first province, its first city and that city's first
                // district are chosen, at indices 0, 0, 0.
                if (FieldUtils.isEmpty(province) && FieldUtils.isEmpty(city) && FieldUtils.isEmpty(district)) {
                    selProvince = mPlaceList.get(0);
                    selCity = firstPlace(selProvince.getChild());
                    selDistrict = selCity != null ? firstPlace(selCity.getChild()) : null;
                    subscriber.onNext(new Object[] {new int[] {0, 0, 0}, selProvince, selCity, selDistrict});
                    subscriber.onCompleted();
                    return;
                }
                // Each level falls back to its first entry when its name is empty or not found,
                // and each lookup searches only the children of the level chosen above it.
                if (!FieldUtils.isEmpty(province)) {
                    selProvince = mPlaceUtils.getPlace(mPlaceList, province);
                }
                if (selProvince == null) {
                    selProvince = mPlaceList.get(0);
                }
                if (!FieldUtils.isEmpty(city)) {
                    selCity = mPlaceUtils.getPlace(selProvince.getChild(), city);
                }
                if (selCity == null) {
                    selCity = firstPlace(selProvince.getChild());
                }
                if (selCity != null && !FieldUtils.isEmpty(district)) {
                    selDistrict = mPlaceUtils.getPlace(selCity.getChild(), district);
                }
                if (selDistrict == null && selCity != null) {
                    selDistrict = firstPlace(selCity.getChild());
                }

                // Levels with no selection keep index 0. For example, a province at position 3, a
                // city at position 1 of its children and a district at position 0 of the city's
                // children give {3, 1, 0}.
                int[] index = new int[3];
                if (selProvince != null) {
                    index[0] = mPlaceList.indexOf(selProvince);
                }
                if (selCity != null) {
                    index[1] = mPlaceList.get(index[0]).getChild().indexOf(selCity);
                }
                if (selDistrict != null) {
                    index[2] = mPlaceList.get(index[0]).getChild().get(index[1]).getChild().indexOf(selDistrict);
                }
                subscriber.onNext(new Object[] {index, selProvince, selCity, selDistrict});
                subscriber.onCompleted();
            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(param -> {
                        // Unpacks in the order packed. Each wheel is given its items before its
                        // position is set, and the progress view is hidden last, which lets
                        // confirm report the selection.
                        Object[] result = (Object[]) param;
                        int[] index = (int[]) result[0];
                        placeProvince = (Place) result[1];
                        placeCity = (Place) result[2];
                        placeDistrict = (Place) result[3];
                        wvProvince.setCurrentItem(index[0]);
                        mCityAdapter.change(placeProvince.getChild());
                        wvCity.setCurrentItem(index[1]);
                        // A null city gives an empty district list, because change ignores null
                        // and would otherwise leave the old districts showing.
                        mDistrictAdapter.change(placeCity != null ? placeCity.getChild() : new ArrayList<Place>());
                        wvDistrict.setCurrentItem(index[2]);
                        mProgressView.setVisibility(View.GONE);
                    }, Throwable::printStackTrace);
        }
    }

    /** Fills the district wheel with placeCity's districts and selects the first, or empties it. */
    private void showDistricts() {
        boolean has = placeCity != null && !FieldUtils.isEmpty(placeCity.getChild());
        // An empty list is passed rather than null because change skips null.
        mDistrictAdapter.change(has ? placeCity.getChild() : new ArrayList<Place>());
        placeDistrict = has ? mDistrictAdapter.getList().get(0) : null;
        wvDistrict.setCurrentItem(0);
    }

    private static Place firstPlace(List<?> list) {
        // Returns null for a null or empty list; otherwise the first element is cast to Place.
        return list == null || list.isEmpty() ? null : (Place) list.get(0);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Confirm listener
     */
    private OnConfirmListener mOnConfirmListener;
    /**
     * With no listener set, confirm only dismisses.
     */
    public void setOnConfirmListener(OnConfirmListener listener) {
        this.mOnConfirmListener = listener;
    }

    /**
     * PlaceAdapter
     */
    private class PlaceAdapter extends AbstractWheelAdapter {

        private Context context;
        private List<Place> places;

        PlaceAdapter(Context context) {
            this.context = context;
            this.places = new ArrayList<>();
        }

        List<Place> getList() {
            return places;
        }

        /**
         * Copies the given items into the adapter's own list and tells the wheel its data changed.
         * A null list is ignored, so the previous items stay.
         */
        void change(List<Place> places) {
            if (places != null) {
                this.places.clear();
                this.places.addAll(places);
                notifyDataInvalidatedEvent();
            }
        }

        @Override
        public int getItemsCount() {
            return places.size();
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            // A recycled row is reused and only its text is replaced.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.li_address_wheel, parent, false);
            }

            TextView txt = (TextView) convertView.findViewById(R.id.text);
            txt.setText(places.get(index).getName());

            return convertView;
        }
    }

    /**
     * Presenter
     */
    @Inject
    PlaceListPresenterImpl mPlacePresenter;

    /**
     * Receives presenter results, while its superclass passes loading state to the wrapped
     * ILoadingView.
     */
    private class PlaceListViewImpl
            extends LoadingViewWrapper
            implements IPlaceListView {

        PlaceListViewImpl(ILoadingView loadingView) {
            super(loadingView);
        }

        @Override
        public void onGetPlaceList(List<Place> placeList) {
            PlaceSelectDialog.this.setPlaceList(placeList);
            PlaceSelectDialog.this.changePlace();
        }

    }

}
