/*
 * Scales the bitmap by the larger of the width and height ratios so it covers the box, then draws
 * it into a pooled or new bitmap, centred across and placed by CropType.
 */
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Stand-in for wasabeef's CropTransformation of glide-transformations for Glide 3 (jp.wasabeef, the Glide 3 line is not
 * served): scales the image to cover width x height (the target size when 0) and crops the overflow at the top,
 * centre or bottom as CropType says.
 */
public class CropTransformation implements Transformation<Bitmap> {

    public enum CropType {
        TOP, CENTER, BOTTOM
    }

    private final BitmapPool mBitmapPool;
    private final int mWidth;
    private final int mHeight;
    private final CropType mCropType;

    public CropTransformation(BitmapPool pool, int width, int height, CropType cropType) {
        mBitmapPool = pool;
        mWidth = width;
        mHeight = height;
        mCropType = cropType;
    }

    @Override
    public Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int width = mWidth == 0 ? outWidth : mWidth;
        int height = mHeight == 0 ? outHeight : mHeight;
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = mBitmapPool.get(width, height, config);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, config);
        }

        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        float scaledWidth = scale * source.getWidth();
        float scaledHeight = scale * source.getHeight();
        float left = (width - scaledWidth) / 2;
        float top;
        switch (mCropType) {
            case TOP:
                top = 0;
                break;
            case BOTTOM:
                top = height - scaledHeight;
                break;
            default:
                top = (height - scaledHeight) / 2;
        }
        new Canvas(bitmap).drawBitmap(source, null, new RectF(left, top, left + scaledWidth, top + scaledHeight), null);
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public String getId() {
        return "CropTransformation(width=" + mWidth + ", height=" + mHeight + ", cropType=" + mCropType + ")";
    }
}
