/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import static com.fenretra.stub.backend.Store.newestFirst;
import static com.fenretra.stub.backend.Store.now;
import static com.fenretra.stub.backend.Store.row;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The backend's paths for the user area.
 * Tables:
 * "users" (UserEntity's JSON: id, mobile, name, avatar, sex 0 unknown / 1 male / 2 female, birthday "yyyy-MM-dd",
 * region "province city district", signature, email, integral = points; plus password, signDays (days in a row),
 * lastSignDate "yyyy-MM-dd", hiddenIdentitys [identity ids the user hides]);
 * "sms_codes" (mobile, type "1" register / "2" forgotten password, code, time): the SMS stand-in; each code is also
 * printed to stdout as "[sms] <mobile> type <type> code <code>";
 * "user_sessions" (userId, deviceId, loginIp, time): who is logged in, and on which device;
 * "integral_log" (IntegralDetailEntity's JSON: id, userId, integral (+ earned / - spent), title, desc,
 * type "1" sign-in / "2" mall exchange / "3" task, typeId, time).
 * A user's collections, reading history and comments come from the article area's "article_collects",
 * "article_reads", "article_comments" (joined with "articles") and the topic area's "topics", "topic_comments",
 * "topic_votes". A user's identities are those their topic answers were given under.
 */
final class UserApi {

    static final String CODE_REGISTER = "1";
    static final String CODE_FORGET = "2";

    private static final int SIGN_REWARD = 5;
    private static final String LOG_SIGN = "1";
    private static final String LOG_TASK = "3";

    /** The dynamic types of a user's page: topics taken part in, topics published, article comments. */
    private static final String DYNAMIC_PART = "1";
    private static final String DYNAMIC_PUBLISH = "2";
    private static final String DYNAMIC_ARTICLE = "3";

    /** The daily tasks: key, name, reward. Each is rewarded once a day, when the task list or detail is read. */
    private static final String[][] TASKS = {
            {"read", "Read an article", "2"},
            {"article_comment", "Comment on an article", "2"},
            {"topic_answer", "Answer or vote on a topic", "3"},
            {"topic_publish", "Publish a topic", "5"},
    };

    private final SecureRandom random = new SecureRandom();
    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/third/sendMsg", this::sendCode);
        backend.post("/user/register", this::register);
        backend.post("/user/login", this::login);
        backend.post("/user/logout", this::logout);
        backend.post("/user/retrievePwd", this::retrievePassword);
        backend.post("/user/modifyPwd", this::modifyPassword);
        backend.post("/user/getDetail", req -> {
            JSONObject user = user(req.requireUser());
            settleTasks(user);
            return out(user, user.getString("id"));
        });
        backend.post("/user/update", this::update);
        backend.post("/user/getCollectionList", req -> articles("article_collects", req));
        backend.post("/user/getReadedList", req -> articles("article_reads", req));
        backend.post("/user/getMineCommentList", this::comments);
        backend.post("/user/getIntegralList", req -> {
            JSONObject user = user(req.requireUser());
            settleTasks(user);
            return Store.page(newestFirst(store.where("integral_log", "userId", user.getString("id"))), req);
        });
        backend.post("/user/getTaskList", this::taskList);
        backend.post("/user/signed", this::sign);
        backend.post("/user/getUserPersonalPage", req -> out(user(req.required("targetUserId")), req.userId()));
        backend.post("/user/getUserDynamic", this::dynamics);
        backend.post("/user/hideUserIdentitys", this::hideIdentities);
        backend.post("/user/getCommentsByUserIdentity", this::identityDynamics);
    }

    // ---------------------------------------------------------------- account

    /** Sends (stores and prints) a new code for the mobile: type 1 only for a new mobile, type 2 only for a known one. */
    private Object sendCode(Req req) throws Fail {
        String mobile = mobile(req.required("phone"));
        String type = req.param("type", CODE_REGISTER);
        if (!CODE_REGISTER.equals(type) && !CODE_FORGET.equals(type)) throw new Fail("Unknown code type");
        JSONObject user = store.find("users", "mobile", mobile);
        if (CODE_REGISTER.equals(type) && user != null) throw new Fail("This mobile number is already registered");
        if (CODE_FORGET.equals(type) && user == null) throw new Fail("This mobile number is not registered");

        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        store.table("sms_codes").removeIf(row -> mobile.equals(row.getString("mobile")) && type.equals(row.getString("type")));
        JSONObject row = row();
        row.put("mobile", mobile);
        row.put("type", type);
        row.put("code", code);
        row.put("time", now());
        store.table("sms_codes").add(row);
        System.out.println("[sms] " + mobile + " type " + type + " code " + code);
        return null;
    }

    /** Takes the code sent to the mobile for the purpose, refusing a wrong or missing one. */
    private void useCode(String mobile, String type, String code) throws Fail {
        for (JSONObject row : store.table("sms_codes")) {
            if (mobile.equals(row.getString("mobile")) && type.equals(row.getString("type"))) {
                if (!row.getString("code").equals(code.trim())) throw new Fail("Wrong code");
                store.table("sms_codes").remove(row);
                return;
            }
        }
        throw new Fail("Wrong code");
    }

    private Object register(Req req) throws Fail {
        String mobile = mobile(req.required("mobile"));
        String password = req.required("pwd");
        String code = req.required("authCode");
        if (store.find("users", "mobile", mobile) != null) throw new Fail("This mobile number is already registered");
        useCode(mobile, CODE_REGISTER, code);

        JSONObject user = row();
        user.put("id", store.nextId("users"));
        user.put("mobile", mobile);
        user.put("password", password);
        user.put("name", "User" + mobile.substring(Math.max(0, mobile.length() - 4)));
        user.put("avatar", "");
        user.put("sex", 0);
        user.put("birthday", "");
        user.put("region", "");
        user.put("signature", "");
        user.put("email", "");
        user.put("integral", 0);
        user.put("signDays", 0);
        user.put("lastSignDate", "");
        user.put("hiddenIdentitys", new JSONArray());
        store.table("users").add(user);
        return null;
    }

    private Object login(Req req) throws Fail {
        String mobile = mobile(req.required("mobile"));
        String password = req.required("pwd");
        JSONObject user = store.find("users", "mobile", mobile);
        if (user == null) throw new Fail("This mobile number is not registered");
        if (!password.equals(user.getString("password"))) throw new Fail("Wrong password");

        store.table("user_sessions").removeIf(row -> user.getString("id").equals(row.getString("userId")));
        JSONObject session = row();
        session.put("userId", user.getString("id"));
        session.put("deviceId", req.param("deviceId", ""));
        session.put("loginIp", req.param("loginip", ""));
        session.put("time", now());
        store.table("user_sessions").add(session);
        return out(user, user.getString("id"));
    }

    /** Ends the user's sessions; without a userId, those of the device the request comes from. */
    private Object logout(Req req) {
        String userId = req.userId();
        String deviceId = req.param("deviceId", null);
        if (userId != null) {
            store.table("user_sessions").removeIf(row -> userId.equals(row.getString("userId")));
        } else if (deviceId != null) {
            store.table("user_sessions").removeIf(row -> deviceId.equals(row.getString("deviceId")));
        }
        return null;
    }

    private Object retrievePassword(Req req) throws Fail {
        String mobile = mobile(req.required("mobile"));
        String password = req.required("pwd");
        String code = req.required("authcode");
        JSONObject user = store.find("users", "mobile", mobile);
        if (user == null) throw new Fail("This mobile number is not registered");
        useCode(mobile, CODE_FORGET, code);
        user.put("password", password);
        return null;
    }

    private Object modifyPassword(Req req) throws Fail {
        JSONObject user = user(req.requireUser());
        String old = req.required("oldPwd");
        String password = req.required("pwd");
        if (!old.equals(user.getString("password"))) throw new Fail("Wrong old password");
        user.put("password", password);
        return null;
    }

    /** Saves the profile fields the form carries (a field left out stays as it was). */
    private Object update(Req req) throws Fail {
        JSONObject user = user(req.requireUser());
        String[][] fields = {{"nicker", "name"}, {"head", "avatar"}, {"signature", "signature"}, {"region", "region"},
                {"birthday", "birthday"}};
        for (String[] field : fields) {
            String value = req.param(field[0]);
            if (value != null) user.put(field[1], value.trim());
        }
        String birthday = req.param("birthday");
        if (birthday != null && !birthday.isEmpty() && age(birthday) < 0) throw new Fail("Wrong birthday");
        String sex = req.param("sex");
        if (sex != null) {
            if (!sex.matches("[012]")) throw new Fail("Wrong sex");
            user.put("sex", Integer.parseInt(sex));
        }
        if (req.param("nicker") != null && user.getString("name").isEmpty()) throw new Fail("Enter a name");
        return null;
    }

    // ---------------------------------------------------------------- my lists

    /** One page of the articles this user collected or read (newest first), from the article area's table. */
    private Object articles(String table, Req req) throws Fail {
        String userId = req.requireUser();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject mark : newestFirst(store.where(table, "userId", userId))) {
            JSONObject article = store.find("articles", "id", mark.getString("archId"));
            if (article != null) rows.add(article);
        }
        return Store.page(rows, req);
    }

    /** One page of this user's comments on articles and answers/replies on topics, newest first (none logged out). */
    private Object comments(Req req) throws Fail {
        String userId = req.userId();
        if (userId == null) return Store.page(new ArrayList<>(), req);
        List<JSONObject> rows = new ArrayList<>(store.where("article_comments", "authorId", userId));
        rows.addAll(store.where("topic_comments", "authorId", userId));
        return Store.page(newestFirst(rows), req);
    }

    // ---------------------------------------------------------------- points

    private Object sign(Req req) throws Fail {
        JSONObject user = user(req.requireUser());
        String today = LocalDate.now().toString();
        String last = user.getString("lastSignDate");
        if (today.equals(last)) throw new Fail("Already signed in today");
        int days = LocalDate.now().minusDays(1).toString().equals(last) ? user.getIntValue("signDays") : 0;
        // The strip counts seven days; the eighth starts a new week.
        days = days >= 7 ? 1 : days + 1;
        user.put("signDays", days);
        user.put("lastSignDate", today);
        earn(user, SIGN_REWARD, "Daily sign-in", "Day " + days + " in a row", LOG_SIGN, "sign-" + today);
        return null;
    }

    /** The tasks: the daily sign-in, and the daily tasks as its detail list, each finished or not today. */
    private Object taskList(Req req) throws Fail {
        JSONObject user = user(req.requireUser());
        settleTasks(user);
        String today = LocalDate.now().toString();
        List<JSONObject> details = new ArrayList<>();
        for (String[] task : TASKS) {
            details.add(task(task[1], Integer.parseInt(task[2]), doneToday(user.getString("id"), task[0], today), null));
        }
        List<JSONObject> tasks = new ArrayList<>();
        tasks.add(task("Daily sign-in", SIGN_REWARD, today.equals(user.getString("lastSignDate")), null));
        tasks.add(task("Daily tasks", rewardSum(), allDone(details), details));
        return tasks;
    }

    private static JSONObject task(String name, int reward, boolean finished, List<JSONObject> details) {
        JSONObject task = row();
        task.put("name", name);
        task.put("reward", reward);
        task.put("finished", finished);
        task.put("detailList", details == null ? new ArrayList<>() : details);
        return task;
    }

    private static int rewardSum() {
        int sum = 0;
        for (String[] task : TASKS) sum += Integer.parseInt(task[2]);
        return sum;
    }

    private static boolean allDone(List<JSONObject> details) {
        for (JSONObject detail : details) {
            if (!detail.getBooleanValue("finished")) return false;
        }
        return true;
    }

    /** Whether the user did the task today, from what the other areas recorded. */
    private boolean doneToday(String userId, String key, String today) {
        switch (key) {
            case "read":
                return anyToday(store.where("article_reads", "userId", userId), today);
            case "article_comment":
                return anyToday(store.where("article_comments", "authorId", userId), today);
            case "topic_answer":
                return anyToday(store.where("topic_comments", "authorId", userId), today)
                        || anyToday(store.where("topic_votes", "userId", userId), today);
            case "topic_publish":
                return anyToday(store.where("topics", "authorId", userId), today);
            default:
                return false;
        }
    }

    private static boolean anyToday(List<JSONObject> rows, String today) {
        for (JSONObject row : rows) {
            if (String.valueOf(row.get("time")).startsWith(today)) return true;
        }
        return false;
    }

    /** Rewards each daily task the user finished today and wasn't rewarded for yet. */
    private void settleTasks(JSONObject user) {
        String today = LocalDate.now().toString();
        for (String[] task : TASKS) {
            String typeId = task[0] + "-" + today;
            boolean rewarded = false;
            for (JSONObject log : store.where("integral_log", "userId", user.getString("id"))) {
                if (LOG_TASK.equals(log.getString("type")) && typeId.equals(log.getString("typeId"))) rewarded = true;
            }
            if (!rewarded && doneToday(user.getString("id"), task[0], today)) {
                earn(user, Integer.parseInt(task[2]), task[1], "Daily task", LOG_TASK, typeId);
            }
        }
    }

    private void earn(JSONObject user, int points, String title, String desc, String type, String typeId) {
        user.put("integral", user.getIntValue("integral") + points);
        JSONObject log = row();
        log.put("id", store.nextId("integral_log"));
        log.put("userId", user.getString("id"));
        log.put("integral", points);
        log.put("title", title);
        log.put("desc", desc);
        log.put("type", type);
        log.put("typeId", typeId);
        log.put("time", now());
        store.table("integral_log").add(log);
    }

    // ---------------------------------------------------------------- a user's page

    /**
     * A user in UserEntity's JSON, as seen by the viewer: no password; age from the birthday; the sign-in run
     * (0 once a day was missed); identities with their hide flag, hidden ones left out for anyone but the owner;
     * the counts of topics taken part in, topics published and article comments.
     */
    private JSONObject out(JSONObject user, String viewerId) {
        String id = user.getString("id");
        boolean owner = id.equals(viewerId);
        JSONObject json = row();
        for (String field : new String[]{"id", "mobile", "name", "avatar", "sex", "birthday", "region", "signature",
                "email", "integral"}) {
            json.put(field, user.get(field));
        }
        if (!owner) json.remove("mobile");
        String birthday = user.getString("birthday");
        json.put("age", birthday == null || birthday.isEmpty() ? 0 : Math.max(0, age(birthday)));
        String last = user.getString("lastSignDate");
        boolean today = LocalDate.now().toString().equals(last);
        boolean running = today || LocalDate.now().minusDays(1).toString().equals(last);
        json.put("signDays", running ? user.getIntValue("signDays") : 0);
        json.put("todaySign", today);

        List<JSONObject> identities = new ArrayList<>();
        for (JSONObject identity : identities(user).values()) {
            if (owner || identity.getIntValue("hide") == 0) identities.add(identity);
        }
        json.put("identityList", identities);
        json.put("topicParts", partTopics(id).size());
        json.put("topicPublishes", store.where("topics", "authorId", id).size());
        json.put("articleComments", store.where("article_comments", "authorId", id).size());
        return json;
    }

    /** The identities the user's topic answers were given under, by id, with hide 1 for the hidden ones. */
    private Map<String, JSONObject> identities(JSONObject user) {
        Set<String> hidden = hidden(user);
        Map<String, JSONObject> identities = new LinkedHashMap<>();
        for (JSONObject comment : oldestFirst(store.where("topic_comments", "authorId", user.getString("id")))) {
            for (JSONObject given : identityList(comment)) {
                String identityId = given.getString("id");
                if (identityId == null || identities.containsKey(identityId)) continue;
                JSONObject identity = row();
                identity.put("id", identityId);
                identity.put("name", given.getString("name"));
                identity.put("color", given.getString("color"));
                identity.put("hide", hidden.contains(identityId) ? 1 : 0);
                identities.put(identityId, identity);
            }
        }
        return identities;
    }

    private static Set<String> hidden(JSONObject user) {
        Set<String> hidden = new LinkedHashSet<>();
        JSONArray ids = user.getJSONArray("hiddenIdentitys");
        if (ids != null) {
            for (int i = 0; i < ids.size(); i++) hidden.add(ids.getString(i));
        }
        return hidden;
    }

    private static List<JSONObject> identityList(JSONObject comment) {
        List<JSONObject> list = new ArrayList<>();
        Object value = comment.get("identityList");
        JSONArray array = value instanceof JSONArray ? (JSONArray) value
                : value instanceof String && !((String) value).isEmpty() ? JSON.parseArray((String) value) : null;
        if (array != null) {
            for (int i = 0; i < array.size(); i++) list.add(array.getJSONObject(i));
        }
        return list;
    }

    /** The ids of the topics the user answered, replied on or voted on. */
    private Set<String> partTopics(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JSONObject comment : newestFirst(store.where("topic_comments", "authorId", userId))) {
            ids.add(comment.getString("topicId"));
        }
        for (JSONObject vote : newestFirst(store.where("topic_votes", "userId", userId))) {
            ids.add(vote.getString("topicId"));
        }
        return ids;
    }

    /** The owner saves which of their identities are hidden (comma-separated ids; empty = none). */
    private Object hideIdentities(Req req) throws Fail {
        JSONObject user = user(req.requireUser());
        Set<String> own = identities(user).keySet();
        JSONArray ids = new JSONArray();
        for (String id : req.param("identityIds", "").split(",")) {
            String identityId = id.trim();
            if (identityId.isEmpty()) continue;
            if (!own.contains(identityId)) throw new Fail("No such identity");
            if (!ids.contains(identityId)) ids.add(identityId);
        }
        user.put("hiddenIdentitys", ids);
        return null;
    }

    /** One page of a user's dynamics of one type (see DYNAMIC_*), newest first. */
    private Object dynamics(Req req) throws Fail {
        JSONObject user = user(req.required("targetUserId"));
        String userId = user.getString("id");
        boolean owner = userId.equals(req.userId());
        Set<String> hidden = hidden(user);
        String type = req.param("type", DYNAMIC_PART);
        List<JSONObject> rows = new ArrayList<>();
        switch (type) {
            case DYNAMIC_PART:
                for (String topicId : partTopics(userId)) {
                    JSONObject topic = store.find("topics", "id", topicId);
                    if (topic == null) continue;
                    JSONObject answer = null;
                    for (JSONObject comment : newestFirst(store.where("topic_comments", "topicId", topicId))) {
                        if (userId.equals(comment.getString("authorId"))) {
                            answer = comment;
                            break;
                        }
                    }
                    JSONObject row = topicDynamic(topic, type);
                    if (answer != null) {
                        row.put("source", answer.getIntValue("level") == 2 ? "Replied in a topic" : "Answered a topic");
                        row.put("content", answer.getString("content"));
                        row.put("praises", answer.getIntValue("praise"));
                        row.put("time", answer.getString("time"));
                        putIdentity(row, answer, hidden, owner);
                    } else {
                        JSONObject vote = lastVote(userId, topicId);
                        row.put("source", "Voted in a topic");
                        if (vote != null) row.put("time", vote.getString("time"));
                    }
                    rows.add(row);
                }
                break;
            case DYNAMIC_PUBLISH:
                for (JSONObject topic : store.where("topics", "authorId", userId)) {
                    JSONObject row = topicDynamic(topic, type);
                    row.put("source", "3".equals(topic.getString("type")) ? "Published a vote" : "Published a topic");
                    rows.add(row);
                }
                break;
            case DYNAMIC_ARTICLE:
                for (JSONObject comment : store.where("article_comments", "authorId", userId)) {
                    JSONObject article = store.find("articles", "id", comment.getString("targetId"));
                    if (article == null) continue;
                    JSONObject row = row();
                    row.put("id", article.getString("id"));
                    row.put("type", type);
                    row.put("title", article.getString("title"));
                    row.put("name", article.getString("source"));
                    row.put("imageCover", article.getString("coverUrl"));
                    row.put("source", "Commented on an article");
                    row.put("content", comment.getString("content"));
                    row.put("praises", comment.getIntValue("praise"));
                    row.put("collects", article.getIntValue("collection"));
                    row.put("comments", article.getIntValue("comment"));
                    row.put("time", comment.getString("time"));
                    rows.add(row);
                }
                break;
            default:
                throw new Fail("Unknown dynamic type");
        }
        return Store.page(newestFirst(rows), req);
    }

    /** One page of the user's topic answers given under one identity; none when it is hidden from this viewer. */
    private Object identityDynamics(Req req) throws Fail {
        JSONObject user = user(req.required("targetUserId"));
        String userId = user.getString("id");
        String identityId = req.required("identityId");
        List<JSONObject> rows = new ArrayList<>();
        if (userId.equals(req.userId()) || !hidden(user).contains(identityId)) {
            for (JSONObject comment : store.where("topic_comments", "authorId", userId)) {
                boolean under = false;
                for (JSONObject given : identityList(comment)) {
                    if (identityId.equals(given.getString("id"))) under = true;
                }
                JSONObject topic = store.find("topics", "id", comment.getString("topicId"));
                if (!under || topic == null) continue;
                JSONObject row = topicDynamic(topic, DYNAMIC_PART);
                row.put("source", "Answered a topic");
                row.put("content", comment.getString("content"));
                row.put("praises", comment.getIntValue("praise"));
                row.put("time", comment.getString("time"));
                putIdentity(row, comment, new LinkedHashSet<>(), true);
                rows.add(row);
            }
        }
        return Store.page(newestFirst(rows), req);
    }

    private JSONObject topicDynamic(JSONObject topic, String type) {
        JSONObject row = row();
        row.put("id", topic.getString("id"));
        row.put("type", type);
        row.put("title", topic.getString("title"));
        row.put("name", topic.getString("author"));
        row.put("imageCover", cover(topic));
        row.put("participants", topic.getIntValue("people"));
        row.put("praises", 0);
        row.put("collects", 0);
        row.put("comments", store.where("topic_comments", "topicId", topic.getString("id")).size());
        row.put("time", topic.getString("time"));
        return row;
    }

    private static void putIdentity(JSONObject row, JSONObject comment, Set<String> hidden, boolean owner) {
        for (JSONObject given : identityList(comment)) {
            if (!owner && hidden.contains(given.getString("id"))) continue;
            row.put("identity", given.getString("name"));
            row.put("identityColor", given.getString("color"));
            return;
        }
    }

    private JSONObject lastVote(String userId, String topicId) {
        for (JSONObject vote : newestFirst(store.where("topic_votes", "userId", userId))) {
            if (topicId.equals(vote.getString("topicId"))) return vote;
        }
        return null;
    }

    /** A topic's cover: the first picture of its "img" (JSON text of [{name, url}]), or "". */
    private static String cover(JSONObject topic) {
        Object img = topic.get("img");
        try {
            JSONArray images = img instanceof JSONArray ? (JSONArray) img
                    : img instanceof String && !((String) img).isEmpty() ? JSON.parseArray((String) img) : null;
            if (images != null && !images.isEmpty()) return images.getJSONObject(0).getString("url");
        } catch (RuntimeException ignored) {
            // a cover that can't be read is no cover
        }
        return "";
    }

    // ---------------------------------------------------------------- helpers

    private JSONObject user(String id) throws Fail {
        JSONObject user = store.find("users", "id", id);
        if (user == null) throw new Fail("No such user");
        return user;
    }

    private static String mobile(String mobile) throws Fail {
        String value = mobile.trim();
        if (!value.matches("\\d{6,15}")) throw new Fail("Enter a valid mobile number");
        return value;
    }

    /** Whole years since the "yyyy-MM-dd" birthday; -1 when it can't be read or lies ahead. */
    private static int age(String birthday) {
        try {
            LocalDate date = LocalDate.parse(birthday.trim());
            if (date.isAfter(LocalDate.now())) return -1;
            return Period.between(date, LocalDate.now()).getYears();
        } catch (DateTimeParseException e) {
            return -1;
        }
    }

    private static List<JSONObject> oldestFirst(List<JSONObject> rows) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((JSONObject row) -> String.valueOf(row.get("time"))));
        return sorted;
    }

}
