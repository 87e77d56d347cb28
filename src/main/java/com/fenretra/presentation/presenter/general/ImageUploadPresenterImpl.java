/*
 * Uploads an image through the use case qualified as "image_upload" and passes the result to the
 * IImageUploadView. The ImageModel result is first converted into an Image bean. The constructor
 * also sets loading type 1 on the superclass.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.general.IImageUploadView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 上传图片
 *
 */
public class ImageUploadPresenterImpl extends SimpleLoadingPresenterImpl<ImageUploadEditor, ImageModel, Image, IImageUploadView> {
    /**
     * Maps the domain ImageModel into the presentation Image that the view receives.
     */
    private ImageMapper mapper;

    @Inject
    ImageUploadPresenterImpl(@Named("image_upload") @NonNull UseCase<ImageUploadEditor, ImageModel> useCase, ImageMapper mapper) {
        super(useCase);
        this.mapper = mapper;
        setLoadingType(1);
    }

    @Override
    public void onNext(ImageModel imageModel) {
        super.onNext(imageModel);
        getView().onUpload(mapper.transform(imageModel));
    }
}
