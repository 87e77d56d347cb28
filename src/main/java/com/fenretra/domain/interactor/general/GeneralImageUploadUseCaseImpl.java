/*
 * Uploads an image by giving the first ImageUploadEditor to the general repository, and returns
 * the repository's Observable of ImageModel.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class GeneralImageUploadUseCaseImpl extends UseCaseImpl<IGeneralRepository, ImageUploadEditor, ImageModel> {

    @Inject
    GeneralImageUploadUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * Only editors[0] is forwarded. With no editor the array access throws
     * ArrayIndexOutOfBoundsException, and additional editors are never looked at.
     */
    @Override protected Observable<ImageModel> buildUseCaseObservable(ImageUploadEditor... editors) {
        return getRepository().uploadImage(editors[0]);
    }
}
