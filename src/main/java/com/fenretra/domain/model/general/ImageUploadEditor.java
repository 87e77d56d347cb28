package com.fenretra.domain.model.general;

/**
 * 上传图片: the local path of the picked image.
 */
public class ImageUploadEditor {

    private String path;

    public ImageUploadEditor(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
