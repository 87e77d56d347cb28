/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import static com.fenretra.stub.backend.Store.firstOf;
import static com.fenretra.stub.backend.Store.now;
import static com.fenretra.stub.backend.Store.row;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The backend's paths for the topic area.
 * Tables:
 * "topics" (TopicEntity's JSON: id, title, type "1" speak / "3" vote, multiSelect 0/1, sex, author, authorId,
 * authorAvatar, time, pubTime, people (participants before this backend started), "content" = JSON text of
 * [{type "text"|"image", content}], "img" = JSON text of [{name, url}] (the cover; "" = none), "replierIdentity" =
 * JSON text of [{id, name, color, hide}] (speak topics), "optionList" = [{id, topicId, name, order, imageUrl, total,
 * male, female, undefined}] (vote topics));
 * "topic_votes" (id, topicId, userId, options [option ids], time);
 * "topic_comments" (CommentEntity's JSON: id, targetId, parentId, level 1 comment on a topic / 2 reply to a comment,
 * topicId, authorId, author, authorAvatar, content (its text), contentList [{type, content}], identityList [the
 * identity {id, name, color, hide} a speak-topic answer was given under], time, praise count, comment = reply count);
 * "topic_comment_praises" (userId, commentId, time).
 * Per-user answer fields: a topic's voteId / voteIdList (the user's vote), a comment's isPraise.
 */
final class TopicApi {

    private static final String SPEAK = "1";
    private static final String VOTE = "3";
    private static final String[] IDENTITY_COLORS = {"#E57373", "#64B5F6", "#81C784", "#FFB74D", "#BA68C8",
            "#4DB6AC", "#F06292", "#A1887F"};

    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/topic/getList", this::list);
        backend.post("/topic/getHotRecommend", this::recommendList);
        backend.post("/topic/getDetail", req -> out(topic(req.required("topicId")), req.userId()));
        backend.post("/topic/getBarrageList", this::barrageList);
        backend.post("/topic/addVote", this::vote);
        backend.post("/topic/getCommentList", this::commentList);
        backend.post("/topic/addComment", this::addComment);
        backend.post("/topic/getCommentReplyList", this::replyList);
        backend.post("/topic/addCommentReply", this::addReply);
        backend.post("/topic/updateCommentPraiseStatus", this::praise);
        backend.post("/topic/addTopic", this::addTopic);
    }

    /** One page of topics of a type ("0"/none all, "1" speak, "3" vote), newest or hottest first. */
    private Object list(Req req) {
        String type = req.param("type", "0");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject topic : hot(req.param("sortType", "new"))) {
            if (SPEAK.equals(type) || VOTE.equals(type)) {
                if (!type.equals(topic.getString("type"))) continue;
            }
            rows.add(topic);
        }
        JSONObject page = Store.page(rows, req);
        page.put("items", out(page.getJSONArray("items"), req.userId()));
        return page;
    }

    /** The three hottest topics of the topics tab's type tab (0 all, 1 speak, 2 vote). */
    private Object recommendList(Req req) {
        String type = req.param("type", "0");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject topic : sortHot(new ArrayList<>(store.table("topics")))) {
            if (rows.size() == 3) break;
            if ("1".equals(type) && !SPEAK.equals(topic.getString("type"))) continue;
            if (("2".equals(type) || VOTE.equals(type)) && !VOTE.equals(topic.getString("type"))) continue;
            rows.add(topic);
        }
        return out(rows, req.userId());
    }

    /** The topic's comments scrolling over its cover: newest first. */
    private Object barrageList(Req req) throws Fail {
        JSONObject topic = topic(req.required("topicId"));
        List<JSONObject> rows = newestFirst(comments(topic.getString("id")));
        JSONObject page = Store.page(rows, req);
        page.put("items", outComments(page.getJSONArray("items"), req.userId()));
        return page;
    }

    /**
     * The user's vote: once per topic, one option on a single-choice topic, one or more of the topic's own options
     * on a multiple-choice one. Each chosen option counts one vote (and one for the voter's sex).
     */
    private Object vote(Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject topic = topic(req.required("topicId"));
        if (!VOTE.equals(topic.getString("type"))) throw new Fail("This topic has no vote");
        if (voteOf(topic.getString("id"), userId) != null) throw new Fail("You have voted on this topic already");
        Set<String> chosen = new LinkedHashSet<>();
        for (String id : req.param("option", "").split(",")) {
            if (!id.trim().isEmpty()) chosen.add(id.trim());
        }
        if (chosen.isEmpty()) throw new Fail("Choose an option");
        if (topic.getIntValue("multiSelect") != 1 && chosen.size() > 1) throw new Fail("Choose only one option");
        List<JSONObject> options = new ArrayList<>();
        for (String id : chosen) {
            JSONObject option = option(topic, id);
            if (option == null) throw new Fail("No such option");
            options.add(option);
        }
        JSONObject user = store.find("users", "id", userId);
        int sex = user == null ? 0 : user.getIntValue("sex");
        String sexField = sex == 1 ? "male" : sex == 2 ? "female" : "undefined";
        for (JSONObject option : options) {
            option.put("total", option.getIntValue("total") + 1);
            option.put(sexField, option.getIntValue(sexField) + 1);
        }
        JSONObject vote = row();
        vote.put("id", store.nextId("topic_votes"));
        vote.put("topicId", topic.getString("id"));
        vote.put("userId", userId);
        vote.put("options", new ArrayList<>(chosen));
        vote.put("time", now());
        store.table("topic_votes").add(vote);
        return null;
    }

    /** One page of the topic's comments, newest first or most praised first. */
    private Object commentList(Req req) throws Fail {
        JSONObject topic = topic(req.required("topicId"));
        List<JSONObject> rows = newestFirst(comments(topic.getString("id")));
        if (isHot(req.param("sort", "new"))) {
            rows.sort(Comparator.comparingInt((JSONObject row) -> row.getIntValue("praise")).reversed());
        }
        JSONObject page = Store.page(rows, req);
        page.put("items", outComments(page.getJSONArray("items"), req.userId()));
        return page;
    }

    /**
     * A comment on a topic: its text and image pieces, and on a speak topic the identity (one of the topic's own,
     * by id) it is given under, in the colour sent or else the identity's own.
     */
    private Object addComment(Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject topic = topic(req.required("topicId"));
        JSONArray content = content(req.required("content"));
        String identityId = req.param("identity", "").trim();
        JSONArray identity = new JSONArray();
        if (!identityId.isEmpty()) {
            JSONObject chosen = null;
            for (Object item : array(topic.getString("replierIdentity"))) {
                JSONObject candidate = (JSONObject) item;
                if (identityId.equals(candidate.getString("id")) || identityId.equals(candidate.getString("name"))) {
                    chosen = candidate;
                    break;
                }
            }
            if (chosen == null) throw new Fail("No such identity");
            JSONObject given = row();
            given.put("id", chosen.getString("id"));
            given.put("name", chosen.getString("name"));
            String color = req.param("color", "").trim();
            given.put("color", color.isEmpty() ? chosen.getString("color") : color);
            given.put("hide", 0);
            identity.add(given);
        }
        JSONObject comment = comment(userId, topic.getString("id"), "", 1, content);
        comment.put("topicId", topic.getString("id"));
        comment.put("identityList", identity);
        store.table("topic_comments").add(comment);
        return null;
    }

    /** One page of a comment's replies, oldest first. */
    private Object replyList(Req req) throws Fail {
        JSONObject parent = comment(req.required("commentId"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : store.table("topic_comments")) {
            if (row.getIntValue("level") == 2 && parent.getString("id").equals(row.getString("parentId"))) rows.add(row);
        }
        JSONObject page = Store.page(rows, req);
        page.put("items", outComments(page.getJSONArray("items"), req.userId()));
        return page;
    }

    /** A reply to a comment (a reply to a reply joins the same comment's replies). */
    private Object addReply(Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject target = comment(req.required("commentId"));
        JSONObject root = target.getIntValue("level") == 2 ? comment(target.getString("parentId")) : target;
        JSONObject reply = comment(userId, target.getString("id"), root.getString("id"), 2,
                content(req.required("content")));
        reply.put("topicId", root.getString("topicId"));
        reply.put("identityList", new JSONArray());
        store.table("topic_comments").add(reply);
        root.put("comment", root.getIntValue("comment") + 1);
        return null;
    }

    /** Sets (valid "1") or clears (valid "0") the user's praise of a comment or reply; the count follows. */
    private Object praise(Req req) throws Fail {
        String userId = req.requireUser();
        JSONObject comment = comment(req.required("commentId"));
        boolean on = "1".equals(req.param("valid", "1"));
        JSONObject mark = praiseOf(comment.getString("id"), userId);
        if (on && mark == null) {
            JSONObject row = row();
            row.put("userId", userId);
            row.put("commentId", comment.getString("id"));
            row.put("time", now());
            store.table("topic_comment_praises").add(row);
            comment.put("praise", comment.getIntValue("praise") + 1);
        } else if (!on && mark != null) {
            store.table("topic_comment_praises").remove(mark);
            comment.put("praise", Math.max(0, comment.getIntValue("praise") - 1));
        }
        return null;
    }

    /**
     * A topic the user publishes: speak ("1", with identities, each given an id and a colour) or vote ("3", with
     * at least two named options, single or multiple choice). A cover is kept as sent ([{name, url}]); without
     * one the app shows a default cover.
     */
    private Object addTopic(Req req) throws Fail {
        String userId = req.requireUser();
        String title = req.required("title").trim();
        String content = content(req.required("content")).toJSONString();
        String type = req.param("type", SPEAK);
        if (!SPEAK.equals(type) && !VOTE.equals(type)) throw new Fail("No such topic type");
        JSONObject user = store.find("users", "id", userId);
        JSONObject topic = row();
        String id = store.nextId("topics");
        topic.put("id", id);
        topic.put("title", title);
        topic.put("type", type);
        topic.put("multiSelect", VOTE.equals(type) && "1".equals(req.param("multiSelect")) ? 1 : 0);
        topic.put("sex", req.param("sex", "0"));
        topic.put("author", user == null ? "" : firstOf(user, "name", "mobile"));
        topic.put("authorId", userId);
        topic.put("authorAvatar", user == null ? "" : firstOf(user, "avatar"));
        topic.put("time", now());
        topic.put("pubTime", now());
        topic.put("people", 0);
        topic.put("content", content);
        String img = req.param("img", "").trim();
        topic.put("img", array(img).isEmpty() ? "" : img);
        JSONArray identities = new JSONArray();
        JSONArray options = new JSONArray();
        if (SPEAK.equals(type)) {
            for (Object item : array(req.param("replierIdentity", ""))) {
                String name = ((JSONObject) item).getString("name");
                if (name == null || name.trim().isEmpty()) throw new Fail("Enter the identities");
                JSONObject identity = row();
                identity.put("id", id + "_" + (identities.size() + 1));
                identity.put("name", name.trim());
                identity.put("color", IDENTITY_COLORS[identities.size() % IDENTITY_COLORS.length]);
                identity.put("hide", 0);
                identities.add(identity);
            }
        } else {
            for (Object item : array(req.param("option", ""))) {
                JSONObject sent = (JSONObject) item;
                String name = sent.getString("name");
                if (name == null || name.trim().isEmpty()) throw new Fail("Enter every option");
                JSONObject option = row();
                option.put("id", id + "_" + (options.size() + 1));
                option.put("topicId", id);
                option.put("name", name.trim());
                option.put("order", sent.getIntValue("order"));
                String imageUrl = sent.getString("imageUrl");
                option.put("imageUrl", imageUrl == null ? "" : imageUrl.trim());
                option.put("total", 0);
                option.put("male", 0);
                option.put("female", 0);
                option.put("undefined", 0);
                options.add(option);
            }
            if (options.size() < 2) throw new Fail("A vote needs at least two options");
        }
        topic.put("replierIdentity", identities.isEmpty() ? "" : identities.toJSONString());
        topic.put("optionList", options);
        store.table("topics").add(topic);
        return null;
    }

    // --- answers ---------------------------------------------------------------------------------------------

    /** A copy of the topic for the user: participants counted, and the user's vote. */
    private JSONObject out(JSONObject topic, String userId) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(topic));
        copy.put("people", String.valueOf(people(topic)));
        JSONObject vote = userId == null ? null : voteOf(topic.getString("id"), userId);
        copy.put("voteId", vote == null ? "" : vote.getString("id"));
        copy.put("voteIdList", vote == null ? new JSONArray() : vote.getJSONArray("options"));
        return copy;
    }

    private List<JSONObject> out(List<?> topics, String userId) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object topic : topics) rows.add(out((JSONObject) topic, userId));
        return rows;
    }

    /** Copies of comments with whether the user praised each. */
    private List<JSONObject> outComments(List<?> comments, String userId) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object item : comments) {
            JSONObject comment = new JSONObject(new LinkedHashMap<>((JSONObject) item));
            comment.put("isPraise", userId != null && praiseOf(comment.getString("id"), userId) != null);
            rows.add(comment);
        }
        return rows;
    }

    /** Those who took part before (seeded) plus every user who voted, commented or replied since. */
    private int people(JSONObject topic) {
        String id = topic.getString("id");
        Set<String> users = new HashSet<>();
        for (JSONObject vote : store.where("topic_votes", "topicId", id)) users.add(vote.getString("userId"));
        for (JSONObject comment : store.where("topic_comments", "topicId", id)) users.add(comment.getString("authorId"));
        return topic.getIntValue("people") + users.size();
    }

    // --- lookups ---------------------------------------------------------------------------------------------

    private JSONObject topic(String id) throws Fail {
        JSONObject topic = store.find("topics", "id", id);
        if (topic == null) throw new Fail("No such topic");
        return topic;
    }

    private JSONObject comment(String id) throws Fail {
        JSONObject comment = store.find("topic_comments", "id", id);
        if (comment == null) throw new Fail("No such comment");
        return comment;
    }

    private static JSONObject option(JSONObject topic, String id) {
        JSONArray options = topic.getJSONArray("optionList");
        if (options == null) return null;
        for (int i = 0; i < options.size(); i++) {
            if (id.equals(options.getJSONObject(i).getString("id"))) return options.getJSONObject(i);
        }
        return null;
    }

    private List<JSONObject> comments(String topicId) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : store.table("topic_comments")) {
            if (row.getIntValue("level") == 1 && topicId.equals(row.getString("targetId"))) rows.add(row);
        }
        return rows;
    }

    private JSONObject voteOf(String topicId, String userId) {
        for (JSONObject vote : store.table("topic_votes")) {
            if (topicId.equals(vote.getString("topicId")) && userId.equals(vote.getString("userId"))) return vote;
        }
        return null;
    }

    private JSONObject praiseOf(String commentId, String userId) {
        for (JSONObject praise : store.table("topic_comment_praises")) {
            if (commentId.equals(praise.getString("commentId")) && userId.equals(praise.getString("userId"))) {
                return praise;
            }
        }
        return null;
    }

    /** A new comment (level 1) or reply (level 2) row by the user. */
    private JSONObject comment(String userId, String targetId, String parentId, int level, JSONArray content) {
        JSONObject user = store.find("users", "id", userId);
        JSONObject row = row();
        row.put("id", store.nextId("topic_comments"));
        row.put("targetId", targetId);
        row.put("parentId", parentId);
        row.put("level", level);
        row.put("authorId", userId);
        row.put("author", user == null ? "" : firstOf(user, "name", "mobile"));
        row.put("authorAvatar", user == null ? "" : firstOf(user, "avatar"));
        StringBuilder text = new StringBuilder();
        for (Object piece : content) {
            if ("text".equals(((JSONObject) piece).getString("type"))) {
                text.append(text.length() > 0 ? "\n" : "").append(((JSONObject) piece).getString("content"));
            }
        }
        row.put("content", text.toString());
        row.put("contentList", content);
        row.put("time", now());
        row.put("praise", 0);
        row.put("comment", 0);
        return row;
    }

    // --- orders ----------------------------------------------------------------------------------------------

    private static boolean isHot(String sort) {
        return "hot".equalsIgnoreCase(sort) || "1".equals(sort);
    }

    /** Topics in the order the sort value asks: hottest first for "hot", else newest first. */
    private List<JSONObject> hot(String sort) {
        List<JSONObject> rows = new ArrayList<>(store.table("topics"));
        return isHot(sort) ? sortHot(rows) : newestFirst(rows);
    }

    /** Most participants first, then most comments, then newest. */
    private List<JSONObject> sortHot(List<JSONObject> rows) {
        List<JSONObject> sorted = newestFirst(rows);
        sorted.sort(Comparator.comparingInt((JSONObject row) -> people(row) + comments(row.getString("id")).size())
                .reversed());
        return sorted;
    }

    /** Latest time first; rows of the same time by the larger (later) id first. */
    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((JSONObject row) -> String.valueOf(row.get("time")))
                .thenComparingLong(row -> number(row.getString("id"))).reversed());
        return sorted;
    }

    // --- values ----------------------------------------------------------------------------------------------

    /**
     * The body as sent: JSON text of [{type, content}] (plain text becomes one text piece). Refused when it has
     * neither text nor an image.
     */
    private static JSONArray content(String sent) throws Fail {
        JSONArray pieces;
        try {
            pieces = JSON.parseArray(sent);
        } catch (JSONException | ClassCastException e) {
            pieces = null;
        }
        if (pieces == null) {
            JSONObject text = new JSONObject(new LinkedHashMap<>());
            text.put("type", "text");
            text.put("content", sent);
            pieces = new JSONArray(Arrays.asList((Object) text));
        }
        JSONArray kept = new JSONArray();
        for (Object item : pieces) {
            if (!(item instanceof JSONObject)) continue;
            String value = ((JSONObject) item).getString("content");
            if (value != null && !value.trim().isEmpty()) kept.add(item);
        }
        if (kept.isEmpty()) throw new Fail("Enter the content");
        return kept;
    }

    /** A JSON array sent as text; empty for "", "null" or text that isn't an array. */
    private static JSONArray array(String text) {
        if (text == null || text.trim().isEmpty()) return new JSONArray();
        try {
            JSONArray array = JSON.parseArray(text.trim());
            return array == null ? new JSONArray() : array;
        } catch (JSONException | ClassCastException e) {
            return new JSONArray();
        }
    }

    private static long number(String id) {
        try {
            return Long.parseLong(id);
        } catch (RuntimeException e) {
            return 0;
        }
    }

}
