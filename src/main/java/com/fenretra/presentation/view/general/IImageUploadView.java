package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Image upload view interface.
 */
public interface IImageUploadView extends ILoadingView {

    /**
     * The image was uploaded.
     *
     * @param image the uploaded image with its address
     */
    void onUpload(Image image);
}
