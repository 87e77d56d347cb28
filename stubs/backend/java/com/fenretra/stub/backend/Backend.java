/*
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on this machine that answers the
 * app's form POSTs in the envelope HttpInterceptor unwraps ({error, message, result}). Its data lives in memory, seeded
 * from the JSON files in resources/backend; each area's paths are installed by its *Api class.
 */
package com.fenretra.stub.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class Backend {

    /** Answers one form request; the value returned becomes the envelope's result. */
    public interface Handler {
        Object handle(Req req) throws Fail;
    }

    /** Answers one request with a raw body (a page, a file) instead of the envelope. */
    public interface RawHandler {
        Raw handle(Req req) throws Fail;
    }

    /** A raw answer: status, content type and body. */
    public static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Store store = new Store();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, RawHandler> raws = new HashMap<>();
    private final AtomicInteger busy = new AtomicInteger();
    private volatile long lastAnswer;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::serve);
        new UserApi().install(this);
        new GeneralApi().install(this);
        new ArticleApi().install(this);
        new TopicApi().install(this);
        new MallApi().install(this);
        new TestApi().install(this);
        new UploadApi().install(this);
    }

    /** Starts the backend on the port (0 picks a free one). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    /** Runs the backend alone on the given port (default 8086, the app's default setting) until stopped. */
    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086);
        System.out.println("backend at " + backend.baseUrl());
    }

    /** The base URL the app's backend setting points at. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public Store store() {
        return store;
    }

    /** Installs a form path (leading slash as the Retrofit interface writes it). */
    public void post(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** Installs a path answered with a raw body ("/folder/*" answers every path right under the folder). */
    public void raw(String path, RawHandler handler) {
        raws.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            lastAnswer = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    /** True when no request is being answered and none was for the given time (tests let the app settle on it). */
    public boolean quietFor(long millis) {
        return busy.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        byte[] body;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            Req req = new Req(exchange, read(exchange.getRequestBody()));
            synchronized (store) {
                RawHandler raw = raws.getOrDefault(path, raws.get(path.substring(0, path.lastIndexOf('/') + 1) + "*"));
                Handler handler = handlers.get(path);
                if (raw != null) {
                    Raw answer = raw.handle(req);
                    status = answer.status;
                    type = answer.type;
                    body = answer.body;
                } else if (handler != null) {
                    Object result = handler.handle(req);
                    // a text answer is also the envelope's message (the app shows it, e.g. after a mall exchange)
                    body = envelope("0", result instanceof String ? (String) result : "", result, baseUrl());
                } else {
                    status = 404;
                    body = envelope("404", "no such path: " + path, null, "");
                }
            }
        } catch (Fail fail) {
            body = envelope(fail.code, fail.getMessage(), null, "");
        } catch (RuntimeException e) {
            body = envelope("500", String.valueOf(e), null, "");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The envelope; "@BASE@" in the data (seeded image addresses) becomes this backend's base URL. */
    private static byte[] envelope(String code, String message, Object result, String base) {
        JSONObject json = new JSONObject(new LinkedHashMap<>());
        json.put("error", code);
        json.put("message", message);
        json.put("result", result);
        return JSON.toJSONString(json, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                .replace("@BASE@", base).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
