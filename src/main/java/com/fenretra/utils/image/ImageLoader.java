/*
 * Every public display method goes through load. load builds a Glide request that uses one picture
 * as both placeholder and error image and shows the result without a fade. Each method then adds
 * CenterCrop, a shape or blur transformation, or both, and targets the view. The round and circle
 * transformations draw onto a pool bitmap through the clamped BitmapShader from shaderPaint; the
 * blur works by rescaling. Their getId values key Glide's cache of transformed results.
 */
package com.fenretra.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.fenretra.R;
import com.fenretra.widget.glide.CropAvatarTransformation;

import java.io.File;

/**
 * Loads images (an address, a local path or a File) into ImageViews through Glide, cropped to fill
 * the view: plain, with rounded corners, with rounded bottom corners only, as a circle, as the
 * hexagon avatar, or blurred. A placeholder shows while loading and when the load fails.
 */
public class ImageLoader {

    private ImageLoader() {
    }

    public static void display(Context context, ImageView view, String url) {
        display(context, view, url, R.drawable.draw_image_loading);
    }

    public static void display(Context context, ImageView view, String url, @DrawableRes int placeholder) {
        load(context, url, placeholder).bitmapTransform(new CenterCrop(context)).into(view);
    }

    public static void displayRound(Context context, ImageView view, String url) {
        displayRound(context, view, url, R.drawable.draw_image_loading_round);
    }

    /**
     * The File form always uses the round loading picture and takes no placeholder argument.
     */
    public static void displayRound(Context context, ImageView view, File file) {
        load(context, file, R.drawable.draw_image_loading_round)
                .bitmapTransform(new CenterCrop(context), new RoundTransformation(context, radius(context), false))
                .into(view);
    }

    public static void displayRound(Context context, ImageView view, String url, @DrawableRes int placeholder) {
        load(context, url, placeholder)
                .bitmapTransform(new CenterCrop(context), new RoundTransformation(context, radius(context), false))
                .into(view);
    }

    public static void displayRoundBottom(Context context, ImageView view, String url, @DrawableRes int placeholder) {
        load(context, url, placeholder)
                .bitmapTransform(new CenterCrop(context), new RoundTransformation(context, radius(context), true))
                .into(view);
    }

    /**
     * No CenterCrop here; CircleTransformation makes its own square crop.
     */
    public static void displayCircle(Context context, ImageView view, String url) {
        load(context, url, R.drawable.draw_image_loading_circle)
                .bitmapTransform(new CircleTransformation(context))
                .into(view);
    }

    public static void displayAvatar(Context context, ImageView view, String url) {
        loadAvatar(context, view, url);
    }

    public static void displayAvatar(Context context, ImageView view, File file) {
        loadAvatar(context, view, file);
    }

    /**
     * Generic so the address and File forms share one request; the avatar transformation runs
     * after CenterCrop has fitted the picture to the view.
     */
    private static <T> void loadAvatar(Context context, ImageView view, T model) {
        load(context, model, R.drawable.draw_image_loading_avatar_default)
                .bitmapTransform(new CenterCrop(context), new CropAvatarTransformation(context))
                .into(view);
    }

    public static void displayBlur(Context context, ImageView view, String url) {
        load(context, url, R.drawable.draw_image_loading)
                .bitmapTransform(new CenterCrop(context), new BlurTransformation(context))
                .into(view);
    }

    /**
     * Because the placeholder and error pictures are the same, a failed load looks like one still
     * loading.
     */
    private static <T> DrawableRequestBuilder<T> load(Context context, T model, @DrawableRes int placeholder) {
        return Glide.with(context).load(model).placeholder(placeholder).error(placeholder).dontAnimate();
    }

    /**
     * The corner radius comes from a dimension resource, which getDimension returns already
     * converted to pixels.
     */
    private static float radius(Context context) {
        return context.getResources().getDimension(R.dimen.size_5);
    }

    //------------------------------------------------------------
    // transformations
    //------------------------------------------------------------

    /**
     * Rounds the corners (only the two bottom ones when bottomOnly).
     */
    static class RoundTransformation extends BitmapTransformation {
        private final float mRadius;
        private final boolean mBottomOnly;

        RoundTransformation(Context context, float radius, boolean bottomOnly) {
            super(context);
            mRadius = radius;
            mBottomOnly = bottomOnly;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // Works at the incoming bitmap's size and does not read outWidth or outHeight; after
            // CenterCrop, that size already matches the target.
            int w = source.getWidth(), h = source.getHeight();
            Bitmap result = obtain(pool, w, h);
            Canvas canvas = new Canvas(result);
            Paint paint = shaderPaint(source);
            RectF rect = new RectF(0, 0, w, h);
            if (mBottomOnly) {
                float r = mRadius;
                // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left.
                // The first four zeros keep the top corners square, so only the bottom two are
                // rounded.
                float[] radii = {0, 0, 0, 0, r, r, r, r};
                Path path = new Path();
                path.addRoundRect(rect, radii, Path.Direction.CW);
                canvas.drawPath(path, paint);
            } else {
                // With a radius of 10 pixels on a 200 by 100 bitmap, all four corners become
                // quarter circles of radius 10, and nothing is drawn outside them.
                canvas.drawRoundRect(rect, mRadius, mRadius, paint);
            }
            return result;
        }

        @Override
        public String getId() {
            // The id includes the radius and the bottom-only flag, so the round and bottom-round
            // results of one image are cached apart.
            return "ImageLoader.Round(" + mRadius + "," + mBottomOnly + ")";
        }
    }

    /**
     * Crops to the centre square and cuts a circle from it.
     */
    static class CircleTransformation extends BitmapTransformation {

        CircleTransformation(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // For a 300 by 200 source, size is 200. The centre 200 by 200 square is cut out, and a
            // circle of radius 100 centred at (100, 100) is drawn from it.
            int size = Math.min(source.getWidth(), source.getHeight());
            // Passing null as the reuse bitmap makes centerCrop allocate its own square instead of
            // taking one from the pool.
            Bitmap square = TransformationUtils.centerCrop(null, source, size, size);
            Bitmap result = obtain(pool, size, size);
            Canvas canvas = new Canvas(result);
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, shaderPaint(square));
            return result;
        }

        @Override
        public String getId() {
            return "ImageLoader.Circle";
        }
    }

    /**
     * Blurs by shrinking the picture and drawing it back at full size, twice.
     */
    static class BlurTransformation extends BitmapTransformation {

        BlurTransformation(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            int w = source.getWidth(), h = source.getHeight();
            // For example, a 640 by 480 source shrinks to 40 by 30, then to 20 by 15, and is
            // scaled back to 640 by 480 with filtering, which smears each remaining pixel over a
            // 32 pixel block. Math.max keeps a side shorter than 16 or 32 pixels from reaching
            // zero, which createScaledBitmap rejects.
            Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, w / 16), Math.max(1, h / 16), true);
            Bitmap smaller = Bitmap.createScaledBitmap(small, Math.max(1, w / 32), Math.max(1, h / 32), true);
            Bitmap result = Bitmap.createScaledBitmap(smaller, w, h, true);
            // An intermediate is recycled only when it is neither the source nor the result,
            // because createScaledBitmap can hand back its input when the size does not change.
            if (small != source) small.recycle();
            if (smaller != source && smaller != result) smaller.recycle();
            return result;
        }

        @Override
        public String getId() {
            return "ImageLoader.Blur";
        }
    }

    /**
     * Reuses a pooled ARGB_8888 bitmap of the exact size when Glide has one, and allocates a new
     * one otherwise.
     */
    private static Bitmap obtain(BitmapPool pool, int w, int h) {
        Bitmap bitmap = pool.get(w, h, Bitmap.Config.ARGB_8888);
        return bitmap != null ? bitmap : Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }

    private static Paint shaderPaint(Bitmap source) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the source at its own pixel positions, so a shape drawn inside the
        // bitmap's bounds copies the matching pixels, and anti-aliasing smooths the cut edge.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        return paint;
    }
}
