/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import static com.fenretra.stub.backend.Store.firstOf;
import static com.fenretra.stub.backend.Store.newestFirst;
import static com.fenretra.stub.backend.Store.now;
import static com.fenretra.stub.backend.Store.row;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The backend's paths for the article area.
 * Tables: "article_classifies" (id, name), "articles" (ArticleEntity's JSON plus sortId and time),
 * "article_contents" (archId, paragraphs), "article_praises" / "article_collects" (userId, archId, time),
 * "article_comments" (CommentEntity's JSON: id, targetId, authorId, author, authorAvatar, content, time),
 * "article_reads" (userId, archId, duration, status "1" read to the end / "2" not, time), "article_complains",
 * "article_shares".
 */
final class ArticleApi {

    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/archives/getArchivesSort", req -> all(store.table("article_classifies")));
        backend.post("/archives/getList", this::list);
        backend.post("/archives/search", this::search);
        backend.raw("/archives/getArchivesContent", this::content);
        backend.post("/archives/isPraise", req -> flag("article_praises", req));
        backend.post("/archives/praise", req -> toggle("article_praises", "click", req));
        backend.post("/archives/isCollection", req -> flag("article_collects", req));
        backend.post("/archives/collect", req -> toggle("article_collects", "collection", req));
        backend.post("/archives/addComment", this::addComment);
        backend.post("/archives/getCommentList", this::commentList);
        backend.post("/archives/pushArchivesList", this::recommendList);
        backend.post("/archives/updateArchivesReadStatus", this::read);
        backend.post("/archives/addComplain", this::complain);
        backend.post("/archives/addShare", this::share);
    }

    /** Articles of one category (sortId) and source type, newest first. */
    private Object list(Req req) {
        String sortId = req.param("sortId", null);
        String sourceType = req.param("sourceType", null);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : newestFirst(store.table("articles"))) {
            if (sortId != null && !sortId.equals(row.getString("sortId"))) continue;
            if (sourceType != null && !sourceType.equals(row.getString("sourceType"))) continue;
            rows.add(row);
        }
        return Store.page(rows, req);
    }

    /** Articles whose title or source holds the keyword (or the title field when no keyword is sent). */
    private Object search(Req req) {
        String word = req.param("keyword", req.param("title", "")).toLowerCase(Locale.ROOT);
        String sourceType = req.param("sourceType", null);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : newestFirst(store.table("articles"))) {
            if (sourceType != null && !sourceType.equals(row.getString("sourceType"))) continue;
            String text = (row.getString("title") + " " + row.getString("source")).toLowerCase(Locale.ROOT);
            if (text.contains(word)) rows.add(row);
        }
        return Store.page(rows, req);
    }

    /** The article's body page that the detail screen's web view loads. */
    private Backend.Raw content(Req req) {
        JSONObject article = store.find("articles", "id", req.param("id", ""));
        if (article == null) {
            return new Backend.Raw(404, "text/html; charset=utf-8",
                    "<html><body><p>No such article.</p></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>").append(escape(article.getString("title"))).append("</title></head><body>");
        html.append("<h2>").append(escape(article.getString("title"))).append("</h2>");
        html.append("<p><small>").append(escape(article.getString("source"))).append(" · ")
                .append(escape(article.getString("time"))).append("</small></p>");
        JSONObject body = store.find("article_contents", "archId", article.getString("id"));
        if (body != null) {
            for (Object paragraph : body.getJSONArray("paragraphs")) {
                html.append("<p>").append(escape(String.valueOf(paragraph))).append("</p>");
            }
        }
        html.append("</body></html>");
        return new Backend.Raw(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** "1" when the logged-in user has a row for the article in the table, else "0" (also when logged out). */
    private Object flag(String table, Req req) throws Fail {
        String archId = req.required("archId");
        String userId = req.userId();
        return userId != null && mark(table, userId, archId) != null ? "1" : "0";
    }

    /**
     * Sets (valid "1") or clears (valid "0") the user's mark on the article and moves the article's count
     * field by one when the mark changed.
     */
    private Object toggle(String table, String countField, Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject article = article(req.required("archId"));
        boolean on = "1".equals(req.param("valid", "1"));
        JSONObject mark = mark(table, userId, article.getString("id"));
        if (on && mark == null) {
            JSONObject row = row();
            row.put("userId", userId);
            row.put("archId", article.getString("id"));
            row.put("time", now());
            store.table(table).add(row);
            article.put(countField, article.getIntValue(countField) + 1);
        } else if (!on && mark != null) {
            store.table(table).remove(mark);
            article.put(countField, Math.max(0, article.getIntValue(countField) - 1));
        }
        return null;
    }

    private Object addComment(Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject article = article(req.required("archId"));
        String content = req.required("content").trim();
        JSONObject user = store.find("users", "id", userId);
        JSONObject row = row();
        row.put("id", store.nextId("article_comments"));
        row.put("targetId", article.getString("id"));
        row.put("authorId", userId);
        row.put("author", user == null ? "" : firstOf(user, "name", "mobile"));
        row.put("authorAvatar", user == null ? "" : firstOf(user, "avatar"));
        row.put("content", content);
        row.put("time", now());
        row.put("praise", 0);
        row.put("comment", 0);
        store.table("article_comments").add(row);
        article.put("comment", article.getIntValue("comment") + 1);
        return null;
    }

    /** The article's comments, newest first (the later a row was stored, the newer). */
    private Object commentList(Req req) throws Fail {
        List<JSONObject> rows = store.where("article_comments", "targetId", req.required("archId"));
        List<JSONObject> newest = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) newest.add(rows.get(i));
        return Store.page(newest, req);
    }

    /** Up to five other articles of the same category, newest first. */
    private Object recommendList(Req req) throws Fail {
        JSONObject article = article(req.required("archId"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : newestFirst(store.table("articles"))) {
            if (rows.size() == 5) break;
            if (row.getString("id").equals(article.getString("id"))) continue;
            if (String.valueOf(row.get("sortId")).equals(String.valueOf(article.get("sortId")))) rows.add(row);
        }
        return rows;
    }

    /**
     * One read record per user and article: the seconds add up, the status stays "1" once the article was
     * read to the end, the time is the latest reading. A logged-out reading is not kept.
     */
    private Object read(Req req) throws Fail {
        JSONObject article = article(req.required("archId"));
        String userId = req.userId();
        if (userId == null) return null;
        int duration = Math.max(0, req.intParam("duration", 0));
        String status = "1".equals(req.param("status")) ? "1" : "2";
        JSONObject record = mark("article_reads", userId, article.getString("id"));
        if (record == null) {
            record = row();
            record.put("id", store.nextId("article_reads"));
            record.put("userId", userId);
            record.put("archId", article.getString("id"));
            record.put("duration", duration);
            record.put("status", status);
            store.table("article_reads").add(record);
        } else {
            record.put("duration", record.getIntValue("duration") + duration);
            if ("1".equals(status)) record.put("status", "1");
        }
        record.put("time", now());
        return null;
    }

    private Object complain(Req req) throws Fail {
        JSONObject article = article(req.required("archId"));
        JSONObject row = row();
        row.put("id", store.nextId("article_complains"));
        row.put("userId", req.userId());
        row.put("archId", article.getString("id"));
        row.put("reason", req.required("reason").trim());
        row.put("time", now());
        store.table("article_complains").add(row);
        return null;
    }

    private Object share(Req req) throws Fail {
        JSONObject article = article(req.required("archId"));
        JSONObject row = row();
        row.put("userId", req.userId());
        row.put("archId", article.getString("id"));
        row.put("target", req.param("target", ""));
        row.put("time", now());
        store.table("article_shares").add(row);
        return null;
    }

    private JSONObject article(String id) throws Fail {
        JSONObject article = store.find("articles", "id", id);
        if (article == null) throw new Fail("No such article");
        return article;
    }

    private JSONObject mark(String table, String userId, String archId) {
        for (JSONObject row : store.table(table)) {
            if (userId.equals(row.getString("userId")) && archId.equals(row.getString("archId"))) return row;
        }
        return null;
    }

    /** Every row as one page in the PageListEntity shape. */
    private static JSONObject all(List<JSONObject> rows) {
        JSONObject json = new JSONObject(new LinkedHashMap<>());
        json.put("currentPage", 1);
        json.put("pageNumber", rows.size());
        json.put("total", rows.size());
        json.put("totalPage", 1);
        json.put("items", new ArrayList<>(rows));
        return json;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
