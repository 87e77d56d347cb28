/*
 * Clips a Glide-loaded bitmap to a hexagon and can trace an outline around it. transform() paints
 * the source through a BitmapShader into a bitmap of the same size, taken from the pool or newly
 * allocated. It fills a hexagonal path with that paint, then optionally strokes the same path. It
 * returns the result wrapped in a resource tied to the same pool. The constructors only fix the
 * pool and the stored fields, and getId builds Glide's cache key from those fields.
 */
package com.fenretra.widget.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.fenretra.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import jp.wasabeef.glide.transformations.CropTransformation;

public class CropAvatarTransformation implements Transformation<Bitmap> {
    private BitmapPool mBitmapPool;
    private int mWidth, mHeight, mStrokeWidth;
    private boolean mShowStroke;
    private CropTransformation.CropType mCropType = CropTransformation.CropType.CENTER;

    public CropAvatarTransformation(Context context, boolean showStroke) {
        // The pool comes from the app-wide Glide instance, so bitmaps taken in transform() and
        // handed back through BitmapResource stay within one pool.
        this.mBitmapPool = Glide.get(context).getBitmapPool();
        this.mShowStroke = showStroke;
        if (this.mShowStroke) {
            // The stroke width is read only when an outline is wanted; otherwise it stays 0, and
            // getId reports that 0.
            mStrokeWidth = context.getResources().getDimensionPixelOffset(R.dimen.size_2);
        }
    }

    public CropAvatarTransformation(BitmapPool pool, int width, int height) {
        this.mBitmapPool = pool;
        this.mWidth = width;
        this.mHeight = height;
    }

    public CropAvatarTransformation(BitmapPool pool, int width, int height, CropTransformation.CropType cropType) {
        this.mBitmapPool = pool;
        this.mWidth = width;
        this.mHeight = height;
        this.mCropType = cropType;
    }

    public CropAvatarTransformation(Context context) {
        this(context, false);
    }

    @Override
    public Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int width = source.getWidth();
        int height = source.getHeight();

        // The output keeps the source's pixel size rather than outWidth/outHeight, and a pooled
        // bitmap of exactly that size and config is reused when one is available.
        Bitmap bitmap = mBitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The shader maps source pixels 1:1 onto the canvas, so filling the path shows the image
        // at its original coordinates.
        paint.setShader(new BitmapShader(source,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));

        // Hexagon outline with side length of half the bitmap width
        int sLength = width / 2;
        Path sPath = new Path();
        // For a 200px-wide bitmap, sLength is 100 and sHeight is about 173.2, giving vertices
        // (50,0), (0,86.6), (50,173.2), (150,173.2), (200,86.6), (150,0): flat top and bottom,
        // points at left and right, spanning the full width.
        float sHeight = (float) (sLength * Math.sqrt(3));
        sPath.moveTo(sLength >> 1, 0);
        sPath.lineTo(0, sHeight / 2);
        sPath.lineTo(sLength >> 1, sHeight);
        sPath.lineTo((float) (sLength * 1.5), sHeight);
        sPath.lineTo(sLength << 1, sHeight / 2);
        sPath.lineTo((float) (sLength * 1.5), 0);
        sPath.lineTo(sLength >> 1, 0);
        sPath.close();

        canvas.drawPath(sPath, paint);

        // The outline reuses the fill paint and path; a stroke is centred on the path, so half of
        // mStrokeWidth falls outside the filled hexagon.
        if (mShowStroke) {
            paint.setStrokeWidth(mStrokeWidth);
            paint.setDither(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawPath(sPath, paint);
        }

        // When Glide releases the returned resource, the bitmap goes back to mBitmapPool.
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public String getId() {
        // Glide treats transformations with an equal id as interchangeable for caching, so every
        // field that changes the output should appear in this string.
        return "CropAvatarTransformation(width=" + mWidth + ", height=" + mHeight
                + ", showStroke=" + mShowStroke + ", strokeWidth=" + mStrokeWidth + ")";
    }
}
