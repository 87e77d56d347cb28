/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import static com.fenretra.stub.backend.Store.now;
import static com.fenretra.stub.backend.Store.row;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The backend's paths for the general area.
 * Tables:
 * "versions" (VersionEntity's JSON: code, name, content, url, time, forceUpload, plus "file" = the text served as the
 * version's download at /common/download?code=...);
 * "banners" (id = the topic or article it opens, block = module "1" article / "2" topic, classify = the tab or
 * category name, type, url);
 * "invite_banners" (BannerEntity's JSON: id, url, type);
 * "presets" (ImageEntity's JSON: id, name, url, plus type = the preset kind, "2" topic covers);
 * "feedbacks" (id, userId, content, phone, email, qq, time);
 * "notifications" (MessageEntity's JSON: id, title, content, time, plus userId = its receiver, "" for everyone).
 * The search reads "topics" and "articles" (owned by TopicApi / ArticleApi) and "topic_comments".
 */
final class GeneralApi {

    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/common/getLastVersion", req -> latestVersion());
        backend.raw("/common/download", this::download);
        backend.post("/common/getBanner", this::banner);
        backend.post("/getInviteBanner", req -> new ArrayList<>(store.table("invite_banners")));
        backend.post("/common/getPreset", req -> new ArrayList<>(store.where("presets", "type", req.param("type", ""))));
        backend.post("/common/addUserFeedBack", this::feedback);
        backend.post("/user/getNotificationList", this::notifications);
        backend.post("/search/query", this::search);
    }

    /** The version with the highest code. */
    private Object latestVersion() throws Fail {
        JSONObject newest = null;
        for (JSONObject row : store.table("versions")) {
            if (newest == null || row.getIntValue("code") > newest.getIntValue("code")) newest = row;
        }
        if (newest == null) throw new Fail("No version");
        JSONObject json = row();
        for (String field : new String[]{"code", "name", "content", "url", "time", "forceUpload"}) {
            json.put(field, newest.get(field));
        }
        return json;
    }

    /** The download file of the version with the given code. */
    private Backend.Raw download(Req req) throws Fail {
        JSONObject version = store.find("versions", "code", req.required("code"));
        if (version == null) return new Backend.Raw(404, "text/plain", "No such version".getBytes(StandardCharsets.UTF_8));
        return new Backend.Raw(200, "application/vnd.android.package-archive",
                version.getString("file").getBytes(StandardCharsets.UTF_8));
    }

    /** The banners of a module and tab, one block per banner type, the banners as JSON text. */
    private Object banner(Req req) {
        String block = req.param("block", "");
        String classify = req.param("classify", "");
        Map<String, List<JSONObject>> byType = new LinkedHashMap<>();
        for (JSONObject row : store.table("banners")) {
            if (block.equals(row.getString("block")) && classify.equals(row.getString("classify"))) {
                JSONObject banner = row();
                banner.put("id", row.getString("id"));
                banner.put("url", row.getString("url"));
                byType.computeIfAbsent(row.getString("type"), k -> new ArrayList<>()).add(banner);
            }
        }
        List<JSONObject> blocks = new ArrayList<>();
        for (Map.Entry<String, List<JSONObject>> entry : byType.entrySet()) {
            JSONObject wrapper = row();
            wrapper.put("type", entry.getKey());
            wrapper.put("content", JSON.toJSONString(entry.getValue()));
            blocks.add(wrapper);
        }
        return blocks;
    }

    private Object feedback(Req req) throws Fail {
        JSONObject row = row();
        row.put("id", store.nextId("feedbacks"));
        row.put("userId", req.userId() == null ? "" : req.userId());
        row.put("content", req.required("content"));
        row.put("phone", req.param("phone", ""));
        row.put("email", req.param("email", ""));
        row.put("qq", req.param("qq", ""));
        row.put("time", now());
        store.table("feedbacks").add(row);
        return null;
    }

    /** One page of the notifications for everyone and for the logged-in user, newest first. */
    private Object notifications(Req req) {
        String userId = req.userId();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : store.table("notifications")) {
            String receiver = row.getString("userId");
            if (receiver == null || receiver.isEmpty() || receiver.equals(userId)) {
                JSONObject message = row();
                message.put("id", row.getString("id"));
                message.put("title", row.getString("title"));
                message.put("content", row.getString("content"));
                message.put("time", row.getString("time"));
                rows.add(message);
            }
        }
        rows.sort(Comparator.comparing((JSONObject row) -> String.valueOf(row.get("time"))).reversed());
        return Store.page(rows, req);
    }

    /**
     * Topics and articles whose title holds the keyword (any case), newest first, one page (pageIndex from 1) in
     * SearchArchivesListEntity's shape: recordCount, curPage / currentPage, archivesList. Topics have their type
     * ("1" speak / "3" vote) and their cover images as JSON text (img); articles have type 0 and coverUrl.
     */
    private Object search(Req req) throws Fail {
        String keyword = req.required("keyword").trim().toLowerCase(Locale.ROOT);
        int page = Math.max(1, req.intParam("pageIndex", 1));
        int size = Math.max(1, req.intParam("pageSize", 10));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject topic : store.table("topics")) {
            if (matches(topic, keyword)) {
                JSONObject item = row();
                item.put("id", topic.getString("id"));
                item.put("title", topic.getString("title"));
                item.put("source", topic.getString("author"));
                item.put("type", topic.getIntValue("type"));
                item.put("collects", 0);
                item.put("comments", topicComments(topic.getString("id")));
                item.put("praises", 0);
                Object images = topic.get("img");
                item.put("img", images instanceof String ? images : images == null ? "" : JSON.toJSONString(images));
                item.put("time", topic.getString("time"));
                found.add(item);
            }
        }
        for (JSONObject article : store.table("articles")) {
            if (matches(article, keyword)) {
                JSONObject item = row();
                item.put("id", article.getString("id"));
                item.put("title", article.getString("title"));
                item.put("source", article.getString("source"));
                item.put("type", 0);
                item.put("collects", article.getIntValue("collection"));
                item.put("comments", article.getIntValue("comment"));
                item.put("praises", article.getIntValue("click"));
                item.put("coverUrl", article.getString("coverUrl"));
                item.put("time", article.getString("time"));
                found.add(item);
            }
        }
        found.sort(Comparator.comparing((JSONObject row) -> String.valueOf(row.get("time"))).reversed());
        int from = Math.min(found.size(), (page - 1) * size);
        JSONObject json = row();
        json.put("recordCount", found.size());
        json.put("curPage", page);
        json.put("currentPage", page);
        json.put("archivesList", new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
        return json;
    }

    private static boolean matches(JSONObject row, String keyword) {
        String title = row.getString("title");
        return title != null && title.toLowerCase(Locale.ROOT).contains(keyword);
    }

    private int topicComments(String topicId) {
        int count = 0;
        for (JSONObject comment : store.where("topic_comments", "topicId", topicId)) {
            if (comment.getIntValue("level") <= 1) count++;
        }
        return count;
    }

}
