/*
 * Wraps fastjson to turn JSON arrays into typed lists and objects into JSON text.
 */
package com.fenretra.common.utils;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * JSON reading and writing (fastjson).
 */
public class JsonParser {

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    /**
     * Reads the whole stream (UTF-8) as a JSON array and closes it.
     */
    public static <T> List<T> parseArray(InputStream in, Class<T> clazz) throws IOException {
        // The whole stream is buffered in memory before parsing, and the finally block closes it
        // even when reading or parsing throws.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return JSON.parseArray(out.toString("UTF-8"), clazz);
        } finally {
            in.close();
        }
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
