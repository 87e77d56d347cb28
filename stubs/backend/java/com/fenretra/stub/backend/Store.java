/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The backend's data: named tables of JSON rows, seeded from backend/seed-*.json on the class path (each file an
 * object of table name to rows).
 */
public final class Store {
    private static final String[] SEEDS = {"user", "general", "article", "topic", "mall", "test"};
    private final Map<String, List<JSONObject>> tables = new ConcurrentHashMap<>();
    private final Map<String, Integer> sequences = new ConcurrentHashMap<>();

    Store() {
        for (String seed : SEEDS) {
            try (InputStream in = Store.class.getResourceAsStream("/backend/seed-" + seed + ".json")) {
                if (in == null) continue;
                JSONObject json = JSON.parseObject(new String(Backend.read(in), StandardCharsets.UTF_8));
                for (String name : json.keySet()) {
                    JSONArray rows = json.getJSONArray(name);
                    for (int i = 0; i < rows.size(); i++) {
                        table(name).add(rows.getJSONObject(i));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The rows of a table, created empty on first use. */
    public List<JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    /** The first row whose field equals the value (compared as text), or null. */
    public JSONObject find(String table, String field, Object value) {
        for (JSONObject row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) return row;
        }
        return null;
    }

    /** Every row whose field equals the value (compared as text). */
    public List<JSONObject> where(String table, String field, Object value) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) rows.add(row);
        }
        return rows;
    }

    /** A new id for a table: one more than the largest numeric "id" it holds. */
    public synchronized String nextId(String table) {
        int max = sequences.getOrDefault(table, 0);
        for (JSONObject row : table(table)) {
            try {
                max = Math.max(max, Integer.parseInt(row.getString("id")));
            } catch (RuntimeException ignored) {
                // ids that aren't numbers don't take part
            }
        }
        sequences.put(table, max + 1);
        return String.valueOf(max + 1);
    }

    /** A new empty row that keeps its fields in the order they are put. */
    public static JSONObject row() {
        return new JSONObject(new LinkedHashMap<>());
    }

    /** The time now, as the backend writes times. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** The first of the fields that is set and not empty, or "". */
    public static String firstOf(JSONObject row, String... fields) {
        for (String field : fields) {
            String value = row.getString(field);
            if (value != null && !value.isEmpty()) return value;
        }
        return "";
    }

    /** The rows sorted by their "time", newest first. */
    public static List<JSONObject> newestFirst(List<JSONObject> rows) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((JSONObject row) -> String.valueOf(row.get("time"))).reversed());
        return sorted;
    }

    /** One page of rows in the PageListEntity shape, from the request's pageNumber (from 1) and pageSize. */
    public static JSONObject page(List<?> rows, Req req) {
        int page = Math.max(1, req.intParam("pageNumber", 1));
        int size = Math.max(1, req.intParam("pageSize", 10));
        JSONObject json = new JSONObject(new LinkedHashMap<>());
        json.put("currentPage", page);
        json.put("pageNumber", size);
        json.put("total", rows.size());
        json.put("totalPage", (rows.size() + size - 1) / size);
        int from = Math.min(rows.size(), (page - 1) * size);
        json.put("items", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return json;
    }
}
