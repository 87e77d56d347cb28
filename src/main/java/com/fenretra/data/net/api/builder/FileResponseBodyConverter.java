/*
 * Streams an HTTP response body into the file at the path given on construction and returns that
 * file's absolute path.
 */
package com.fenretra.data.net.api.builder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/***
 * 下载文件: writes the response body to the save path and answers that path.
 */
public class FileResponseBodyConverter implements Converter<ResponseBody, String> {

    private final String savePath;

    FileResponseBodyConverter(String savePath) {
        this.savePath = savePath;
    }

    @Override
    public String convert(ResponseBody value) throws IOException {
        File file = new File(savePath);
        File parent = file.getParentFile();
        // Missing parent folders are made first, because FileOutputStream fails when the folder
        // does not exist.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = value.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read may return fewer than 8192 bytes, so only the bytes actually read are written;
            // e.g. 20000 bytes can arrive as 8192, 8192 and 3616.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            value.close();
        }
        return file.getAbsolutePath();
    }
}
