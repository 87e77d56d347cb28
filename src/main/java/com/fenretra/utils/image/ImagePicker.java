package com.fenretra.utils.image;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Picking images and handing their file paths to a callback: from the image files in the device's
 * Pictures and DCIM folders, or through the system picker (ACTION_GET_CONTENT), whose chosen image
 * is copied into the app's cache so the callback always gets a readable path. With crop on, the
 * picked image is cut to its centre square first.
 */
public class ImagePicker {

    private static final String FRAGMENT_TAG = "image_picker";
    private static final int MAX_LOCAL_IMAGES = 60;
    private static final int CROP_MAX_SIZE = 640;

    public interface ImagePickCallback {
        void onPicked(List<String> paths);

        void onCancel();
    }

    /**
     * Callback with an empty onCancel, so callers give only onPicked.
     */
    public static abstract class SimpleImagePickCallback implements ImagePickCallback {

        @Override
        public void onCancel() {

        }
    }

    private ImagePicker() {
    }

    /**
     * Image files in the Pictures and DCIM folders (three levels deep), newest first.
     */
    public static List<String> findLocalImages() {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files, 3);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files, 3);
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < files.size() && i < MAX_LOCAL_IMAGES; i++) paths.add(files.get(i).getAbsolutePath());
        return paths;
    }

    private static void collect(File dir, List<File> out, int depth) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                if (depth > 1 && !f.getName().startsWith(".")) collect(f, out, depth - 1);
            } else if (isImage(f.getName())) {
                out.add(f);
            }
        }
    }

    private static boolean isImage(String name) {
        String n = name.toLowerCase(Locale.US);
        return n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png") || n.endsWith(".webp") || n.endsWith(".gif");
    }

    /**
     * Hands the picked file to the callback, cut to its centre square first when crop is on.
     */
    public static void deliver(Context context, String path, boolean crop, ImagePickCallback callback) {
        if (callback == null) return;
        String result = path;
        if (crop) {
            String cropped = cropSquare(context, path);
            if (cropped != null) result = cropped;
        }
        List<String> paths = new ArrayList<>();
        paths.add(result);
        callback.onPicked(paths);
    }

    /**
     * Writes the centre square of the image (at most 640 px a side) as a JPEG in the cache.
     *
     * @return its path, or null when the file isn't a readable image
     */
    public static String cropSquare(Context context, String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.min(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= CROP_MAX_SIZE)
            options.inSampleSize *= 2;
        Bitmap source = BitmapFactory.decodeFile(path, options);
        if (source == null) return null;
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        if (size > CROP_MAX_SIZE) square = Bitmap.createScaledBitmap(square, CROP_MAX_SIZE, CROP_MAX_SIZE, true);
        File out = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, os);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return out.getAbsolutePath();
    }

    /**
     * Opens the system image picker from the activity behind the context; the chosen image reaches
     * the callback as a file path.
     */
    public static void pickFromSystem(Context context, boolean crop, ImagePickCallback callback) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) return;
        FragmentManager fm = activity.getSupportFragmentManager();
        PickFragment fragment = new PickFragment();
        fragment.mCrop = crop;
        fragment.mCallback = callback;
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        fragment.start();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Copies the content behind the address into the cache.
     *
     * @return the copy's path, or null when it can't be read
     */
    static String copyToCache(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        File out = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".img");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return out.getAbsolutePath();
    }

    /**
     * Headless fragment that starts the system picker and receives its result.
     */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_PICK = 0x1e1;

        boolean mCrop;
        ImagePickCallback mCallback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated without its callback has nobody to answer.
            if (mCallback == null && savedInstanceState != null) finish();
        }

        void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) return;
            String path = null;
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null && getContext() != null)
                path = copyToCache(getContext(), data.getData());
            if (mCallback != null) {
                if (path != null) deliver(getContext(), path, mCrop, mCallback);
                else mCallback.onCancel();
            }
            finish();
        }

        private void finish() {
            if (getFragmentManager() != null)
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
