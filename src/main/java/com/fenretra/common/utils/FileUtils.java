/*
 * Handles files in three ways: it sums the byte sizes below a directory, empties a directory tree,
 * and reads an asset file into a string delivered through RxJava. The two directory methods
 * recurse into subdirectories. The asset read runs on the IO scheduler, and its result arrives on
 * the Android main thread.
 */
package com.fenretra.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Total size in bytes of the files under a directory.
     */
    public static long sizeOfDirectory(File directory) {
        long size = 0;
        // listFiles returns null for a path that is not a readable directory, so such a path
        // counts as size 0.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                // A directory adds the sum of its contents; for example, a folder holding files of
                // 10 and 20 bytes adds 30.
                size += file.isDirectory() ? sizeOfDirectory(file) : file.length();
            }
        }
        return size;
    }

    /**
     * Deletes everything under a directory, keeping the directory.
     */
    public static void cleanDirectory(File directory) throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are emptied first because File.delete removes a directory only when it
                // is empty.
                cleanDirectory(file);
            }
            if (!file.delete()) {
                // Stops at the first entry it cannot delete, and entries already deleted stay
                // deleted.
                throw new IOException("cannot delete " + file);
            }
        }
    }

    /**
     * The text (UTF-8) of an asset file, read on an IO thread and delivered on the main thread.
     */
    public static Observable<String> readAssetsStringAsync(Context context, String fileName) {
        // Nothing is read until something subscribes, and each subscription opens the asset again.
        return Observable.<String>create(subscriber -> {
            try {
                InputStream in = context.getAssets().open(fileName);
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    subscriber.onNext(out.toString("UTF-8"));
                } finally {
                    in.close();
                }
                // onCompleted runs only on success; an IOException from opening, reading or
                // closing goes to onError instead.
                subscriber.onCompleted();
            } catch (IOException e) {
                subscriber.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
