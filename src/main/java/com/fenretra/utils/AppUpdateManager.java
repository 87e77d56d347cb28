/*
 * Builder gathers the context, version name, text, download address and forced flag; create copies
 * them into final fields, and update shows the dialog. Pressing the update button calls download,
 * which fetches on an IO thread and returns to the main thread. install then hands the saved file
 * path to an ACTION_VIEW intent.
 */
package com.fenretra.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Toast;

import com.fenretra.R;
import com.fenretra.data.net.api.builder.FileDownloadConverterFactory;
import com.fenretra.data.net.api.service.BaseRetrofitNetImpl;
import com.fenretra.presentation.bean.general.Version;

import java.io.File;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 版本更新: shows the new version's name and text in a dialog (a forced update can't be put off);
 * its update button downloads the file through FileDownloadConverterFactory into AppKeeper's file
 * path and hands it to the installer.
 */
public class AppUpdateManager {

    /**
     * Must be set through Builder.from; update, download and install use it without a null check.
     */
    private final Context context;
    private final boolean force;
    private final String title;
    private final String version;
    private final String content;
    private final String downloadUrl;

    private AppUpdateManager(Builder builder) {
        this.context = builder.context;
        this.force = builder.force;
        this.title = builder.title;
        this.version = builder.version;
        this.content = builder.content;
        this.downloadUrl = builder.downloadUrl;
    }

    /**
     * Shows the update dialog.
     */
    public void update() {
        // With an empty title, the title is dialog_version_update formatted with version; for
        // example, a null title and version 2.1 give that string with 2.1 filled in.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? context.getString(R.string.dialog_version_update, version) : title)
                .setMessage(content)
                .setCancelable(!force)
                .setPositiveButton(R.string.update_download, (dialog, which) -> download());
        // A forced update cannot be dismissed with the back key or an outside touch, and it gets
        // no later button, so the update button is the only way out.
        if (!force) {
            builder.setNegativeButton(R.string.update_later, null);
        }
        builder.show();
    }

    /**
     * Fetches the file from the download address into AppKeeper's file path, then opens it.
     */
    void download() {
        Toast.makeText(context, context.getString(R.string.update_downloading, version), Toast.LENGTH_SHORT).show();
        // A new Retrofit is built for each download. Retrofit needs a base address even though an
        // absolute @Url value replaces it, so getBaseUrl matters only when downloadUrl is
        // relative. Work runs on the IO scheduler and results arrive on the main thread, so the
        // Toasts and startActivity in install run on the UI thread. A failure only shows
        // update_failed, and the error itself is dropped.
        new Retrofit.Builder()
                .baseUrl(BaseRetrofitNetImpl.getBaseUrl())
                .client(new OkHttpClient())
                .addConverterFactory(FileDownloadConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(DownloadService.class)
                .download(downloadUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::install, e -> Toast.makeText(context, R.string.update_failed, Toast.LENGTH_SHORT).show());
    }

    private void install(String path) {
        Toast.makeText(context, context.getString(R.string.update_downloaded, path), Toast.LENGTH_LONG).show();
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the installer. The Android
        // package MIME type makes the package installer the handler.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no installer can take a file address here; the file stays where the message says
            e.printStackTrace();
        }
    }

    interface DownloadService {
        @Streaming
        @GET
        Observable<String> download(@Url String url);
    }

    /**
     * Every setter returns the builder for chaining. Fields left unset stay null or false, and a
     * later call overwrites an earlier one.
     */
    public static class Builder {
        private Context context;
        private boolean force;
        private String title;
        private String version;
        private String content;
        private String downloadUrl;

        public Builder() {
        }

        public Builder from(Context context) {
            this.context = context;
            return this;
        }

        public Builder force(boolean force) {
            this.force = force;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Takes name, text, address and whether it is forced from a version.
         */
        public Builder version(Version version) {
            // A null version changes nothing; otherwise all four fields are overwritten, force
            // included. For example, force(true).version(v) with v not forced ends with force
            // false, while version(v).force(true) ends forced.
            if (version != null) {
                this.version = version.getName();
                this.content = version.getContent();
                this.downloadUrl = version.getUrl();
                this.force = version.isForceUpload();
            }
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder downloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public AppUpdateManager create() {
            return new AppUpdateManager(this);
        }
    }
}
