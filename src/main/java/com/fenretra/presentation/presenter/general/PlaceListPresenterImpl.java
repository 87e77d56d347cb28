/*
 * Takes the place models from the use case qualified as "place_list", converts them with
 * PlaceMapper, and marks each node of the resulting tree by its depth: top-level entries become
 * Province, their children City and their grandchildren District. The marking runs on an RxJava io
 * thread, and the finished list goes to the view's onGetPlaceList on the Android main thread.
 * Deeper levels below District are left untouched.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.presentation.bean.general.Place;
import com.fenretra.presentation.bm.general.PlaceMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.general.IPlaceListView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*

 * 解析地区列表

 */

public class PlaceListPresenterImpl extends SimpleResultPresenterImpl2<Object,List<PlaceModel>,List<Place>,IPlaceListView> {

    private PlaceMapper mapper;

    @Inject
    PlaceListPresenterImpl(@Named("place_list") @NonNull UseCase<Object, List<PlaceModel>> useCase, PlaceMapper mapper) {
        super(useCase);
        this.mapper=mapper;
    }

    @Override
    public void onNext(List<PlaceModel> placeModels) {
        super.onNext(placeModels);
        // mapper.transform runs right here on the thread that delivered onNext, because
        // Observable.just takes a ready value; only the map step runs on the io scheduler.
        // getView() in the subscribe call is also read now, when the chain is built.
        Observable.just(mapper.transform(placeModels))
                .map((list)->{//设置当前地址类型

                    for(Place pr:list){
                        pr.setType(Place.Type.Province);
                        // A province whose child list FieldUtils.isEmpty reports as empty keeps
                        // its Province type and the loop moves on; a city without districts is
                        // handled the same way below.
                        if(FieldUtils.isEmpty(pr.getChild())){
                            continue;
                        }
                        for(Place ct:pr.getChild()){
                            ct.setType(Place.Type.City);
                            if(FieldUtils.isEmpty(ct.getChild())){
                                continue;
                            }
                            for(Place ds:ct.getChild()){
                                ds.setType(Place.Type.District);
                            }

                        }
                    }
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getView()::onGetPlaceList,Throwable::printStackTrace);

    }
}
