/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * The backend's image storage, standing in for the Qiniu cloud storage the app uploads to (the app's Qiniu SDK is
 * pointed at this backend's address).
 * "/common/getUploadToken" (form field data = the local path, unused) hands out an upload token in Qiniu's shape
 * (accessKey:sign:urlsafe-base64 policy {"scope","deadline","mimeLimit"}); POST "/" is Qiniu's form upload (multipart
 * token, key, file), answered as Qiniu does: {"hash","key"} (no key given: the key is the hash), or a status with
 * {"error"} for a refusal (bad or expired token, no file, a file that isn't an image). GET "/images/<key>" serves a
 * stored file; a seeded "<name>.png" address nothing was uploaded to gets a small plain placeholder picture.
 * Tables: "upload_tokens" (token, deadline), "images" (key, hash, type, bytes).
 */
final class UploadApi {

    private static final String ACCESS_KEY = "standin";
    private static final int TOKEN_SECONDS = 3600;
    private static final int BLOCK = 4 * 1024 * 1024;

    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/common/getUploadToken", req -> token());
        backend.raw("/", this::upload);
        backend.raw("/images/*", this::image);
    }

    /** A new upload token for the images space, good for an hour. */
    private String token() {
        long deadline = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
        JSONObject policy = new JSONObject();
        policy.put("scope", "images");
        policy.put("deadline", deadline);
        policy.put("mimeLimit", "image/*");
        String token = ACCESS_KEY + ":" + UUID.randomUUID().toString().replace("-", "") + ":"
                + Base64.getUrlEncoder().encodeToString(policy.toJSONString().getBytes(StandardCharsets.UTF_8));
        JSONObject row = new JSONObject();
        row.put("token", token);
        row.put("deadline", deadline);
        store.table("upload_tokens").add(row);
        return token;
    }

    /** Qiniu's form upload. */
    private Backend.Raw upload(Req req) {
        JSONObject token = store.find("upload_tokens", "token", req.param("token", ""));
        if (token == null) return error(401, "bad token");
        if (token.getLongValue("deadline") < System.currentTimeMillis() / 1000) return error(401, "expired token");
        byte[] file = req.files.get("file");
        if (file == null || file.length == 0) return error(400, "file is empty");
        String type = imageType(file);
        if (type == null) return error(403, "limited mimeType: this file type is forbidden to upload");

        String hash = etag(file);
        String key = req.param("key", hash);
        store.table("images").removeIf(row -> key.equals(row.getString("key")));
        JSONObject row = new JSONObject();
        row.put("key", key);
        row.put("hash", hash);
        row.put("type", type);
        row.put("bytes", file);
        store.table("images").add(row);

        JSONObject answer = new JSONObject();
        answer.put("hash", hash);
        answer.put("key", key);
        return new Backend.Raw(200, "application/json", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** A stored file, or a placeholder picture for a seeded .png address. */
    private Backend.Raw image(Req req) {
        String key = req.path.substring("/images/".length());
        JSONObject row = store.find("images", "key", key);
        if (row != null) return new Backend.Raw(200, row.getString("type"), (byte[]) row.get("bytes"));
        if (!key.endsWith(".png")) return new Backend.Raw(404, "text/plain", "No such image".getBytes(StandardCharsets.UTF_8));
        return new Backend.Raw(200, "image/png", placeholder(key));
    }

    private static Backend.Raw error(int status, String message) {
        JSONObject answer = new JSONObject();
        answer.put("error", message);
        return new Backend.Raw(status, "application/json", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** The file's picture type by its first bytes, or null when it isn't a picture. */
    private static String imageType(byte[] file) {
        if (starts(file, 0x89, 'P', 'N', 'G')) return "image/png";
        if (starts(file, 0xFF, 0xD8, 0xFF)) return "image/jpeg";
        if (starts(file, 'G', 'I', 'F', '8')) return "image/gif";
        if (starts(file, 'R', 'I', 'F', 'F') && file.length > 11 && file[8] == 'W' && file[9] == 'E' && file[10] == 'B'
                && file[11] == 'P') return "image/webp";
        return null;
    }

    private static boolean starts(byte[] file, int... head) {
        if (file.length < head.length) return false;
        for (int i = 0; i < head.length; i++) {
            if ((file[i] & 0xFF) != head[i]) return false;
        }
        return true;
    }

    /** Qiniu's hash of a file: SHA-1 of the file (of each 4 MB block's SHA-1 for bigger ones), urlsafe base64. */
    private static String etag(byte[] file) {
        byte[] digest;
        byte prefix;
        if (file.length <= BLOCK) {
            prefix = 0x16;
            digest = sha1(file, 0, file.length);
        } else {
            prefix = (byte) 0x96;
            ByteArrayOutputStream blocks = new ByteArrayOutputStream();
            for (int at = 0; at < file.length; at += BLOCK) {
                byte[] one = sha1(file, at, Math.min(BLOCK, file.length - at));
                blocks.write(one, 0, one.length);
            }
            byte[] all = blocks.toByteArray();
            digest = sha1(all, 0, all.length);
        }
        byte[] tag = new byte[digest.length + 1];
        tag[0] = prefix;
        System.arraycopy(digest, 0, tag, 1, digest.length);
        return Base64.getUrlEncoder().encodeToString(tag);
    }

    private static byte[] sha1(byte[] data, int from, int length) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(data, from, length);
            return sha1.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A small one-colour PNG, its colour taken from the name so different addresses look different. */
    private static byte[] placeholder(String name) {
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.35f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) picture.setRGB(x, y, colour.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
