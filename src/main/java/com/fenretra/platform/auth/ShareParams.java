package com.fenretra.platform.auth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * What is shared: the kind of share, title, content, the link it points to and its image. Filled by ShareBuilder,
 * read by the platforms' ShareMessages.
 */
public class ShareParams {

    public enum ShareType {
        WebPage
    }

    /**
     * The share's image, by URL. Platforms that send a thumbnail get it from {@link #getThumbData()} once Share has
     * loaded it.
     */
    public static class ShareImage {
        /** Longest side of the thumbnail; platforms take thumbnails up to 32 KB. */
        private static final int THUMB_SIZE = 150;

        private final String url;
        private byte[] thumbData;

        public ShareImage(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        /** The image as a small JPEG, or null when it has no URL or could not be loaded. */
        public byte[] getThumbData() {
            return thumbData;
        }

        /** Fetches the image and makes the thumbnail (blocking; off the main thread). */
        void load() {
            thumbData = null;
            if (TextUtils.isEmpty(url)) return;
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            if (bitmap == null) return;
            float scale = Math.min(1f, (float) THUMB_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
            thumbData = out.toByteArray();
        }
    }

    private ShareType type;
    private String title;
    private String content;
    private String targetUrl;
    private ShareImage image;

    public ShareType getType() {
        return type;
    }

    void setType(ShareType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    void setContent(String content) {
        this.content = content;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public ShareImage getImage() {
        return image;
    }

    void setImage(ShareImage image) {
        this.image = image;
    }
}
