/*
 * Loads default cover images for topics and passes them to the view. The use case bound under
 * "topic_default_cover" supplies a List<ImageModel>, and onNext first lets the base class handle
 * that result. It then maps the list to List<Image> with the injected ImageMapper and calls
 * onGetDefaultCover.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.topic.ITopicDefaultCoverView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicDefaultCoverPresenterImpl extends SimpleResultPresenterImpl2<Object, List<ImageModel>, List<Image>, ITopicDefaultCoverView> {

    private final ImageMapper imageMapper;

    @Inject
    TopicDefaultCoverPresenterImpl(@Named("topic_default_cover") @NonNull UseCase<Object, List<ImageModel>> collectStateUseCase, ImageMapper imageMapper) {
        super(collectStateUseCase);
        this.imageMapper = imageMapper;
    }

    @Override
    public void onNext(List<ImageModel> response) {
        super.onNext(response);
        // Mapping happens here, after super.onNext, so the view receives presentation beans rather
        // than domain models.
        getView().onGetDefaultCover(imageMapper.transform(response));
    }
}
