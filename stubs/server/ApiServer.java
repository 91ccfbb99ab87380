// Stand-in for the app's web API (app.network.ApiService) and its sign-in: an HTTP server on 127.0.0.1 answering from ServerState.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Serves a JSON API over HTTP on the loopback interface, answering from one in-memory ServerState.
 * start binds a free port. Each request is then read into a Request (query string, form or
 * multipart body, and the viewer from the token or uid cookie), routed by path while holding the
 * state's lock, and written out as an Answer. Rendering helpers turn state records into model
 * maps, which detail wraps singly and list pages ten at a time, after lastItem or by page number.
 * Actions change the state's lists and key sets and add notices. Images are generated PNGs, and
 * uploaded bytes are kept in the state.
 */
public final class ApiServer {

    /**
     * Items per page in list: page 3 starts at index 20.
     */
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The source of session tokens, login-form hashes and captcha digits.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Loaded once per server. Every handler reads it, and route runs while holding its monitor, so
     * changes made by concurrent requests happen one at a time.
     */
    private final ServerState state = ServerState.load();
    /**
     * Set by start once the bound port is known; every absolute URL in an answer (images, links,
     * upload end point, redirects) begins with it.
     */
    private String base;

    private ApiServer() {
    }

    /** Starts a server with a fresh state from seed.json on a free port and returns its base URL. */
    public static String start() {
        final ApiServer server = new ApiServer();
        try {
            // Port 0 lets the system pick a free port, and a backlog of 0 takes the system
            // default; binding to loopback keeps the server off other interfaces.
            final HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // One context at "/" sends every path to handle, which does its own routing.
            http.createContext("/", server::handle);
            // Requests run on a cached pool whose threads are daemons, so open connections do not
            // keep the JVM alive.
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                final Thread t = new Thread(r, "api-server");
                t.setDaemon(true);
                return t;
            }));
            // The dispatcher thread takes its daemon flag from the thread that starts it.
            final Thread starter = new Thread(http::start);
            // start is called from a daemon thread so the dispatcher inherits that flag; join
            // waits until http.start has returned, so the port is bound before the URL is built.
            starter.setDaemon(true);
            starter.start();
            starter.join();
            // getAddress gives the port the system actually bound, which differs from the 0 that
            // was asked for.
            server.base = "http://127.0.0.1:" + http.getAddress().getPort();
            return server.base;
        } catch (IOException | InterruptedException e) {
            // Bind and interrupt failures surface as an unchecked exception, so callers of start
            // need no checked handling.
            throw new IllegalStateException("server did not start", e);
        }
    }

    /** One request: what came in, and the signed-in user (null for a guest). */
    private static final class Request {
        /**
         * Parameters from the query string and a form body land in one map; the body is parsed
         * second, so it wins on a shared key.
         */
        final String method;
        final String path;
        final Map<String, String> params = new HashMap<>();
        /**
         * Multipart parts in arrival order; sendMessage and upload pick parts by position, so the
         * order matters.
         */
        final Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] body;
        /**
         * The uid from the session of the token cookie, else from a uid cookie that names a known
         * user; null for a guest.
         */
        String viewer;

        Request(final String method, final String path) {
            this.method = method;
            this.path = path;
        }

        /**
         * A missing parameter reads as "", so callers can compare with equals and isEmpty without
         * null checks.
         */
        String p(final String key) {
            final String v = params.get(key);
            return v == null ? "" : v;
        }

        /**
         * Non-numeric or missing values give page 1, and values below 1 are raised to 1: "0" and
         * "-3" both give 1.
         */
        int page() {
            try {
                return Math.max(1, Integer.parseInt(p("page")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    /** An answer: status, headers, body. */
    private static final class Answer {
        /**
         * Defaults are a 200 JSON answer; a null body is sent as no body.
         */
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        final List<String[]> headers = new ArrayList<>();
        byte[] body;
    }

    /**
     * Reading happens outside the lock and routing inside it. A RuntimeException from either
     * becomes a 500 with its message (the text "null" when it has none); an IOException from read
     * is not caught here.
     */
    private void handle(final HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            final Request req = read(exchange);
            synchronized (state) {
                answer = route(req);
            }
        } catch (RuntimeException e) {
            answer = json(error(String.valueOf(e.getMessage())));
            answer.status = 500;
        }
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        // add, not set, so each of the several Set-Cookie headers that login adds is sent.
        for (String[] h : answer.headers) exchange.getResponseHeaders().add(h[0], h[1]);
        final byte[] body = answer.body == null ? new byte[0] : answer.body;
        // -1 tells HttpServer there is no body; a length of 0 would mean a chunked body of unknown
        // length.
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Request read(final HttpExchange exchange) throws IOException {
        // getPath gives the decoded path, which route matches and upload uses as the storage key.
        final Request req = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        // The raw query is used so parseForm decodes each key and value once, after splitting on &
        // and =.
        parseForm(exchange.getRequestURI().getRawQuery(), req.params);
        // The whole body is always read and kept: updates scans the raw text and upload stores it
        // when there are no parts.
        req.body = exchange.getRequestBody().readAllBytes();
        // A missing header becomes the text "null", which matches neither branch, so the body is
        // only kept raw.
        final String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(req.body, StandardCharsets.UTF_8), req.params);
        } else if (type.startsWith("multipart/")) {
            // The boundary is the rest of the header after "boundary=".
            parseMultipart(req.body, type.substring(type.indexOf("boundary=") + 9), req.parts);
        }
        final Map<String, String> cookies = new HashMap<>();
        final List<String> cookieHeaders = exchange.getRequestHeaders().get("Cookie");
        if (cookieHeaders != null) {
            for (String header : cookieHeaders) {
                // Each cookie header is split on ";" and each pair at its first "="; pairs with no
                // name are skipped, and a later cookie of the same name replaces an earlier one.
                for (String c : header.split(";")) {
                    final int eq = c.indexOf('=');
                    if (eq > 0) cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
                }
            }
        }
        // The token cookie is looked up in the sessions; a missing token finds no session.
        req.viewer = state.sessions.get(cookies.get("token"));
        // A missing uid cookie is looked up as the text "null". Otherwise a uid that names a known
        // user is accepted as the viewer on its own.
        if (req.viewer == null && state.user(String.valueOf(cookies.get("uid"))) != null) {
            req.viewer = cookies.get("uid");
        }
        return req;
    }

    /**
     * Splits on & and then at the first = in each pair. A pair with no = gets the value "", and a
     * repeated key keeps its last value: "a=1&b&a=2" gives a=2 and b="". URLDecoder also turns +
     * into a space.
     */
    private static void parseForm(final String text, final Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            final int eq = pair.indexOf('=');
            final String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(final byte[] body, final String boundary, final Map<String, byte[]> into) {
        // Quotes around the boundary are dropped. ISO-8859-1 maps each character to one byte, so
        // the delimiter can be matched byte for byte against the body.
        final byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        int index = 0;
        while (start >= 0) {
            // A part's headers start after the delimiter and its CRLF, which is why 2 is added.
            final int headersStart = start + delimiter.length + 2;
            final int next = indexOf(body, delimiter, headersStart);
            // The closing "--boundary--" has no delimiter after it, so the loop ends there.
            if (next < 0) break;
            // The headers end at the first blank line; a part with no blank line before the next
            // delimiter is skipped and does not use up a fallback index.
            final int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd > 0 && headersEnd < next) {
                final String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                final Matcher m = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                // The part's name comes from the first name="..." in its headers, else part0,
                // part1 and so on by position. A repeated name replaces the earlier content but
                // keeps the earlier place in the map.
                final String name = m.find() ? m.group(1) : "part" + index;
                // Content runs from after the blank line to just before the CRLF that precedes the
                // next delimiter. For "--b\r\nContent-Disposition: form-data;
                // name=\"m\"\r\n\r\nhi\r\n--b--" it is "hi". max keeps an empty part from giving a
                // negative length.
                final byte[] content = new byte[Math.max(0, next - 2 - (headersEnd + 4))];
                System.arraycopy(body, headersEnd + 4, content, 0, content.length);
                into.put(name, content);
                index++;
            }
            start = next;
        }
    }

    /**
     * Plain byte-by-byte search. A negative start is clamped to 0, and the result is -1 when the
     * pattern is not found or is longer than the data.
     */
    private static int indexOf(final byte[] data, final byte[] pattern, final int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // ---- routing ----

    private Answer route(final Request req) {
        final String path = req.path;
        // Prefix routes are tried before the exact paths of the switch, so any path under
        // /upload/, /img/ or /apk/ goes to those handlers whatever follows.
        if (path.startsWith("/upload/")) return upload(req);
        // "/img/u5.png" draws a 48x48 solid image for key "u5"; every ".png" in the key is
        // removed, not only a trailing one.
        if (path.startsWith("/img/")) return png(image(path.substring(5).replace(".png", ""), 48, 48));
        if (path.startsWith("/apk/")) return apkFile(path.substring(5));
        switch (path) {
            case "/auth/loginByCoolApk": return login(req);
            case "/auth/login": return loginPage();
            case "/auth/showCaptchaImage": return captcha();
            case "/v6/account/checkLoginInfo": return checkLogin(req);
            // Fails only when every parameter is empty; with no parameters at all, allMatch on the
            // empty stream is true, so it fails too.
            case "/v6/account/requestValidate": return action(req.params.values().stream().allMatch(String::isEmpty)
                    ? "请输入验证码" : null, "验证成功", 0);
            case "/v6/main/indexV8": return list(req, home(req));
            case "/v6/page/dataList": return list(req, dataList(req));
            case "/v6/search": return list(req, search(req));
            case "/v6/picture/list": return list(req, pictures(req));
            case "/v6/dyhArticle/list": return list(req, feeds(req, f -> req.p("dyhId").equals(f.dyhId)));
            case "/v6/topic/tagFeedList": return list(req, feeds(req, f -> f.tags.contains(req.p("tag"))));
            case "/v6/product/feedList": return list(req, feeds(req, f -> req.p("id").equals(f.productId)));
            case "/v6/user/feedList": return list(req, feeds(req, f -> f.uid.equals(req.p("uid"))));
            // The likes set is checked for the uid parameter, so this is the feeds that user
            // liked, not the viewer.
            case "/v6/user/likeList": return list(req, feeds(req, f -> state.has(state.likes, req.p("uid"), "feed", f.id)));
            case "/v6/user/replyList": return list(req, userReplies(req));
            // Fans are the users who follow the uid; followList below gives the users the uid
            // follows.
            case "/v6/user/fansList": return list(req, users(req, state.who(state.follows, "user", req.p("uid"))));
            case "/v6/user/followList": return list(req, users(req, state.whom(state.follows, req.p("uid"), "user")));
            case "/v6/user/space":
            case "/v6/user/profile": return detail(user(req, state.user(req.p("uid"))), "用户不存在");
            case "/v6/feed/detail": return detail(feed(req, state.feed(req.p("id"))), "动态不存在");
            case "/v6/feed/replyList": return list(req, replies(req));
            case "/v6/feed/reply": return postReply(req);
            case "/v6/feed/createFeed": return createFeed(req);
            case "/v6/feed/like":
            // "/v6/feed/unlike" does not end with "/like", so endsWith separates the pair; the
            // same holds for "/likeReply" against "/unLikeReply" and "/follow" against
            // "/unfollow".
            case "/v6/feed/unlike": return like(req, "feed", path.endsWith("/like"));
            case "/v6/feed/likeReply":
            case "/v6/feed/unLikeReply": return like(req, "reply", path.endsWith("/likeReply"));
            case "/v6/feed/deleteFeed":
            // The suffix "Feed" picks feed deletion, and "deleteReply" picks reply deletion.
            case "/v6/feed/deleteReply": return delete(req, path.endsWith("Feed"));
            case "/v6/topic/newTagDetail": return detail(topic(req, "topic", state.topic(state.topics, req.p("tag"))), "话题不存在");
            case "/v6/product/detail": return detail(topic(req, "product", state.topic(state.products, req.p("id"))), "数码不存在");
            case "/v6/product/changeFollowStatus": return changeFollow(req);
            case "/v6/user/follow":
            case "/v6/user/unfollow": return followUser(req, path.endsWith("/follow"));
            case "/v6/collection/list": return list(req, collections(req));
            case "/v6/collection/detail": return detail(collection(req, state.collection(req.p("id"))), "收藏单不存在");
            case "/v6/collection/itemList": return list(req, collectionItems(req));
            case "/v6/apk/detail": return detail(app(state.app(req.p("id"))), "应用不存在");
            case "/v6/apk/checkUpdate": return list(req, updates(req));
            case "/v6/apk/download": return download(req);
            case "/v6/notification/checkCount": return checkCount(req);
            case "/v6/notification/list": return list(req, notices(req));
            case "/v6/message/list": return list(req, conversations(req));
            case "/v6/message/chat": return list(req, chat(req));
            case "/v6/message/send": return sendMessage(req);
            case "/v6/message/delete": return deleteMessage(req);
            case "/v6/message/showImage": return showImage(req);
            case "/v6/upload/ossUploadPrepare": return prepareUpload(req);
            default:
                // Unknown paths get a 404 whose JSON message names the path.
                final Answer a = json(error("no such endpoint: " + path));
                a.status = 404;
                return a;
        }
    }

    // ---- answers ----

    private static Map<String, Object> error(final String message) {
        // Every JSON answer starts from this map. A non-empty message marks a failure, and the
        // empty message is the envelope that success answers add data to.
        final Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        return m;
    }

    private static Answer json(final Object value) {
        final Answer a = new Answer();
        a.body = GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        return a;
    }

    /**
     * A missing entity is reported with its message and status 200, not 404.
     */
    private static Answer detail(final Map<String, Object> data, final String missing) {
        if (data == null) return json(error(missing));
        final Map<String, Object> m = error("");
        m.put("data", data);
        return json(m);
    }

    /** Page of items after lastItem (by id), else by page number. */
    private static Answer list(final Request req, final List<Map<String, Object>> items) {
        // The page number gives the start index unless lastItem matches an item's id. Then the
        // start is the index after that item, and the last match wins. With lastItem "42" at index
        // 5, items 6 to 15 are sent. An unmatched lastItem keeps the page offset, and a start past
        // the end gives an empty list.
        int from = (req.page() - 1) * PAGE_SIZE;
        final String lastItem = req.p("lastItem");
        if (!lastItem.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                if (lastItem.equals(items.get(i).get("id"))) from = i + 1;
            }
        }
        final Map<String, Object> m = error("");
        m.put("data", from >= items.size() ? Collections.emptyList()
                : new ArrayList<>(items.subList(from, Math.min(items.size(), from + PAGE_SIZE))));
        return json(m);
    }

    /** A LikeResponse: the error message, or data.message and count. */
    private static Answer action(final String failure, final String success, final int count) {
        // On failure only the message is sent. On success data carries the message and the count,
        // for example the likes after the change.
        if (failure != null) return json(error(failure));
        final Map<String, Object> data = new LinkedHashMap<>();
        data.put("message", success);
        data.put("count", count);
        final Map<String, Object> m = error("");
        m.put("data", data);
        return json(m);
    }

    // ---- rendering state as model data ----

    private String img(final String key) {
        // The URLs point back at route's /img/ branch, which draws a solid colour for the key.
        return base + "/img/" + key + ".png";
    }

    private String pic(final String pic) {
        // Three forms. "/upload/feed/3/a.png" is joined to base, a value containing "://" is kept
        // as it is, and anything else such as "cat" becomes the generated image base/img/cat.png.
        return pic.startsWith("/") ? base + pic : pic.contains("://") ? pic : img(pic);
    }

    /**
     * The common head of every rendered entity. cursor repeats the id, and uniqueKey joins type
     * and id, for example "feed_12".
     */
    private Map<String, Object> item(final String entityType, final String id) {
        final Map<String, Object> m = new LinkedHashMap<>();
        m.put("entityType", entityType);
        m.put("id", id);
        m.put("cursor", id);
        m.put("uniqueKey", entityType + "_" + id);
        return m;
    }

    /**
     * An unknown uid still renders, with the uid as its name and a null description. The name and
     * avatar appear both flat on the entity and inside userInfo.
     */
    private void author(final Map<String, Object> m, final String uid) {
        final ServerState.User u = state.user(uid);
        final Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", uid);
        info.put("userName", u == null ? uid : u.userName);
        info.put("avatar", img("u" + uid));
        info.put("description", u == null ? null : u.description);
        m.put("uid", uid);
        m.put("userName", info.get("userName"));
        m.put("userAvatar", info.get("avatar"));
        m.put("userInfo", info);
    }

    /**
     * Flags go out as 1 or 0 rather than booleans.
     */
    private static Map<String, Object> userAction(final boolean like, final boolean follow) {
        final Map<String, Object> m = new LinkedHashMap<>();
        m.put("like", like ? 1 : 0);
        m.put("follow", follow ? 1 : 0);
        return m;
    }

    private Map<String, Object> feed(final Request req, final ServerState.Feed f) {
        // A null feed gives null, so detail answers with its not-found message.
        if (f == null) return null;
        final Map<String, Object> m = item("feed", f.id);
        author(m, f.uid);
        m.put("title", f.title);
        m.put("message", f.message);
        m.put("desc", f.message);
        m.put("url", "/feed/" + f.id);
        m.put("link", base + "/feed/" + f.id);
        // pic is the first picture only, while picArr carries all of them in order.
        if (!f.pics.isEmpty()) m.put("pic", pic(f.pics.get(0)));
        final List<String> picArr = new ArrayList<>();
        for (final String p : f.pics) picArr.add(pic(p));
        m.put("picArr", picArr);
        m.put("feedType", f.feedType != null ? f.feedType : "feed");
        // Article blocks are sent as a JSON string inside the JSON, not as a nested object.
        if (f.blocks != null) m.put("articleContent", GSON.toJson(f.blocks));
        // tid comes from the first tag only, and is null when that tag is not a known topic. Tags
        // [a, b] give the extraText "#a# #b#".
        if (!f.tags.isEmpty()) {
            final ServerState.Topic t = state.topic(state.topics, f.tags.get(0));
            m.put("tid", t == null ? null : t.id);
            m.put("extraText", "#" + String.join("# #", f.tags) + "#");
        }
        // Counts are sent as strings, while dateline and lastUpdate stay numbers.
        m.put("likenum", String.valueOf(state.count(state.likes, "feed", f.id)));
        m.put("replynum", String.valueOf(state.replyCount(f.id, null)));
        m.put("dateline", f.dateline);
        m.put("lastUpdate", state.lastReplyTime(f));
        m.put("userAction", userAction(state.has(state.likes, req.viewer, "feed", f.id),
                state.has(state.follows, req.viewer, "user", f.uid)));
        return m;
    }

    private Map<String, Object> reply(final Request req, final ServerState.Reply r) {
        final Map<String, Object> m = item("feed_reply", r.id);
        author(m, r.uid);
        m.put("fid", r.fid);
        // When the reply answers another reply whose author is known, extraText is "@" and that
        // author's name; a reply directly on the feed has no extraText.
        final ServerState.Reply parent = r.rid == null ? null : state.reply(r.rid);
        if (parent != null) {
            final ServerState.User to = state.user(parent.uid);
            m.put("extraText", to == null ? null : "@" + to.userName);
        }
        m.put("message", r.message);
        m.put("desc", r.message);
        m.put("url", "/feed/" + r.fid + "?rid=" + r.id);
        if (!r.pics.isEmpty()) m.put("pic", pic(r.pics.get(0)));
        m.put("likenum", String.valueOf(state.count(state.likes, "reply", r.id)));
        // replynum counts the replies to this reply within its feed, not all replies of the feed.
        m.put("replynum", String.valueOf(state.replyCount(r.fid, r.id)));
        m.put("dateline", r.dateline);
        // Replies carry no follow state, so follow is always 0.
        m.put("userAction", userAction(state.has(state.likes, req.viewer, "reply", r.id), false));
        return m;
    }

    private Map<String, Object> user(final Request req, final ServerState.User u) {
        if (u == null) return null;
        final Map<String, Object> m = item("user", u.uid);
        author(m, u.uid);
        m.put("title", u.userName);
        m.put("description", u.description);
        m.put("url", "/u/" + u.uid);
        // followNum and fans are both the user's follower count, once as a string and once as a
        // number.
        m.put("followNum", String.valueOf(state.count(state.follows, "user", u.uid)));
        // Totals over the state's feeds: likenum is the likes summed over the user's own feeds,
        // and replynum and feed are both the number of those feeds.
        int likes = 0;
        int feeds = 0;
        for (ServerState.Feed f : state.feeds) {
            if (f.uid.equals(u.uid)) {
                feeds++;
                likes += state.count(state.likes, "feed", f.id);
            }
        }
        m.put("likenum", String.valueOf(likes));
        m.put("replynum", String.valueOf(feeds));
        // The number of users this user follows, with the Chinese word for following appended.
        m.put("extraText", state.whom(state.follows, u.uid, "user").size() + "关注");
        m.put("feed", feeds);
        m.put("follow", state.whom(state.follows, u.uid, "user").size());
        m.put("fans", state.count(state.follows, "user", u.uid));
        m.put("userAction", userAction(false, state.has(state.follows, req.viewer, "user", u.uid)));
        return m;
    }

    /**
     * kind is "topic" or "product". It chooses the url form, and how feeds are counted: a topic
     * counts feeds tagged with its title, and a product counts feeds whose productId is its id.
     */
    private Map<String, Object> topic(final Request req, final String kind, final ServerState.Topic t) {
        if (t == null) return null;
        final Map<String, Object> m = item(kind, t.id);
        m.put("title", t.title);
        m.put("description", t.description);
        m.put("cover", img(kind + t.id));
        m.put("pic", img(kind + t.id));
        m.put("url", kind.equals("topic") ? "/t/" + t.title : "/product/" + t.id);
        m.put("followNum", String.valueOf(state.count(state.follows, kind, t.id)));
        long last = 0;
        int count = 0;
        for (ServerState.Feed f : state.feeds) {
            if (kind.equals("topic") ? f.tags.contains(t.title) : t.id.equals(f.productId)) {
                last = Math.max(last, f.dateline);
                count++;
            }
        }
        // The newest dateline among the counted feeds, or 0 when there are none.
        m.put("lastUpdate", last);
        m.put("replynum", String.valueOf(count));
        m.put("userAction", userAction(false, state.has(state.follows, req.viewer, kind, t.id)));
        return m;
    }

    private Map<String, Object> app(final ServerState.App a) {
        if (a == null) return null;
        final Map<String, Object> m = item("apk", a.id);
        m.put("title", a.title);
        m.put("description", a.description);
        m.put("packageName", a.packageName);
        m.put("versionName", a.versionName);
        m.put("versionCode", String.valueOf(a.versionCode));
        m.put("cover", img("apk" + a.id));
        m.put("url", "/apk/" + a.packageName);
        int count = 0;
        for (ServerState.Feed f : state.feeds) {
            // An app counts the feeds tagged with its title; createFeed adds that tag for feeds
            // posted with an apk target.
            if (f.tags.contains(a.title)) count++;
        }
        m.put("replynum", String.valueOf(count));
        return m;
    }

    private Map<String, Object> collection(final Request req, final ServerState.Collection c) {
        if (c == null) return null;
        final Map<String, Object> m = item("collection", c.id);
        author(m, c.uid);
        m.put("title", c.title);
        m.put("description", c.description);
        m.put("cover", img("collection" + c.id));
        m.put("url", "/collection/" + c.id);
        m.put("followNum", String.valueOf(state.count(state.follows, "collection", c.id)));
        // lastUpdate is the newest of the collection's own dateline and its item feeds' datelines.
        // Missing feeds are skipped there, but replynum still counts every stored item id.
        long last = c.dateline;
        for (String id : c.items) {
            final ServerState.Feed f = state.feed(id);
            if (f != null) last = Math.max(last, f.dateline);
        }
        m.put("lastUpdate", last);
        m.put("replynum", String.valueOf(c.items.size()));
        m.put("userAction", userAction(false, state.has(state.follows, req.viewer, "collection", c.id)));
        return m;
    }

    // ---- lists ----

    private interface FeedFilter {
        boolean keep(ServerState.Feed feed);
    }

    /** Feeds that pass the filter, newest first ("hot": most liked and replied first). */
    private List<Map<String, Object>> feeds(final Request req, final FeedFilter filter) {
        final List<ServerState.Feed> kept = new ArrayList<>();
        for (ServerState.Feed f : state.feeds) {
            if (filter.keep(f)) kept.add(f);
        }
        // The three parameters are joined, so the keyword may come in any of them: type=hot sorts
        // as hot.
        final String sort = req.p("sort") + req.p("type") + req.p("listType");
        // Datelines are negated so the sort runs newest first. List.sort is stable, so feeds with
        // equal keys keep the state's order.
        Comparator<ServerState.Feed> order = Comparator.comparingLong(f -> -f.dateline);
        if (sort.contains("hot") || sort.contains("popular")) {
            // The hot order ranks by likes plus replies, highest first.
            order = Comparator.comparingInt(f -> -(state.count(state.likes, "feed", f.id) + state.replyCount(f.id, null)));
        } else if (sort.contains("reply") || sort.contains("lastupdate")) {
            // The reply order ranks by the time of the last reply, taken from the state.
            order = Comparator.comparingLong(f -> -state.lastReplyTime(f));
        }
        kept.sort(order);
        final List<Map<String, Object>> out = new ArrayList<>();
        for (ServerState.Feed f : kept) out.add(feed(req, f));
        return out;
    }

    private List<Map<String, Object>> home(final Request req) {
        // All feeds in the requested order, with a carousel card of every topic placed first when
        // any topic exists. Because the card is in the list, list's paging counts it, and lastItem
        // "carousel" pages from the first feed.
        final List<Map<String, Object>> out = feeds(req, f -> true);
        if (!state.topics.isEmpty()) {
            final Map<String, Object> card = item("imageCarouselCard_1", "carousel");
            final List<Map<String, Object>> entities = new ArrayList<>();
            for (ServerState.Topic t : state.topics) {
                final Map<String, Object> e = new LinkedHashMap<>();
                e.put("title", t.title);
                e.put("url", "/t/" + t.title);
                e.put("pic", img("topic" + t.id));
                e.put("tag", t.title + "_首页轮播");
                entities.add(e);
            }
            card.put("entities", entities);
            out.add(0, card);
        }
        return out;
    }

    private List<Map<String, Object>> dataList(final Request req) {
        final String url = req.p("url");
        // Keyword matching is case-insensitive, but the prefix tests above it use url as given.
        final String kind = url.toLowerCase();
        // "/t/cats" gives the feeds tagged cats.
        if (url.startsWith("/t/")) return feeds(req, f -> f.tags.contains(url.substring(3)));
        // "/product/" with no id: the feeds of every product.
        if (url.startsWith("/product/")) return feeds(req, f -> url.length() == 9 ? f.productId != null : url.substring(9).equals(f.productId));
        final List<Map<String, Object>> out = new ArrayList<>();
        // The first keyword found wins in this order, so a url containing both "product" and
        // "topic" lists products.
        if (kind.contains("product")) {
            // One card whose entities are the products, one tab each, after a first tab of all products (the app opens the
            // second tab).
            final Map<String, Object> card = item("card", "products");
            final List<Map<String, Object>> entities = new ArrayList<>();
            final Map<String, Object> all = new LinkedHashMap<>();
            all.put("title", "全部");
            all.put("url", "/product/");
            entities.add(all);
            for (ServerState.Topic p : state.products) {
                final Map<String, Object> e = new LinkedHashMap<>();
                e.put("title", p.title);
                e.put("url", "/product/" + p.id);
                e.put("pic", img("product" + p.id));
                entities.add(e);
            }
            card.put("entities", entities);
            out.add(card);
        } else if (kind.contains("topic")) {
            for (ServerState.Topic t : state.topics) out.add(topic(req, "topic", t));
        } else if (kind.contains("apk") || kind.contains("app")) {
            for (ServerState.App a : state.apps) out.add(app(a));
        } else if (kind.contains("collection")) {
            for (ServerState.Collection c : state.collections) out.add(collection(req, c));
        } else if (kind.contains("user")) {
            for (ServerState.User u : state.users) out.add(user(req, u));
        } else {
            // The fallback filters by the title parameter as a tag only when that title is a known
            // topic; otherwise every feed is listed.
            final String tag = req.p("title");
            return feeds(req, f -> state.topic(state.topics, tag) == null || f.tags.contains(tag));
        }
        return out;
    }

    private List<Map<String, Object>> search(final Request req) {
        // The search text is lowercased and matched as a substring, so an empty value matches
        // everything of the chosen type.
        final String key = req.p("searchValue").toLowerCase();
        final String type = req.p("type");
        final List<Map<String, Object>> out = new ArrayList<>();
        switch (type) {
            case "user":
                for (ServerState.User u : state.users) {
                    if (u.userName.toLowerCase().contains(key)) out.add(user(req, u));
                }
                return out;
            case "feedTopic":
            case "topic":
                for (ServerState.Topic t : state.topics) {
                    if (t.title.toLowerCase().contains(key)) out.add(topic(req, "topic", t));
                }
                return out;
            case "product":
                for (ServerState.Topic t : state.products) {
                    if (t.title.toLowerCase().contains(key)) out.add(topic(req, "product", t));
                }
                return out;
            case "apk":
            case "app":
                for (ServerState.App a : state.apps) {
                    // Package names are compared without lowercasing, so a package with upper-case
                    // letters matches only lower-case parts of it.
                    if (a.title.toLowerCase().contains(key) || a.packageName.contains(key)) out.add(app(a));
                }
                return out;
            default:
                // Inside a tag page (pageType=tag) only feeds with that tag are searched.
                final String within = req.p("pageType").equals("tag") ? req.p("pageParam") : "";
                final String kind = req.p("feedType");
                // feedType "article" keeps only feedArticle feeds, while any other value except ""
                // and "all" keeps the rest. The text searched is message and title joined by a
                // space.
                return feeds(req, f -> (within.isEmpty() || f.tags.contains(within))
                        && (kind.isEmpty() || kind.equals("all") || kind.equals("article") == "feedArticle".equals(f.feedType))
                        && (String.valueOf(f.message) + " " + f.title).toLowerCase().contains(key));
        }
    }

    private List<Map<String, Object>> pictures(final Request req) {
        final String tag = req.p("tag");
        // Feeds with at least one picture, limited to one tag when the tag parameter is given.
        return feeds(req, f -> !f.pics.isEmpty() && (tag.isEmpty() || f.tags.contains(tag)));
    }

    /**
     * Users in the order given; uids with no user are dropped.
     */
    private List<Map<String, Object>> users(final Request req, final List<String> uids) {
        final List<Map<String, Object>> out = new ArrayList<>();
        for (String uid : uids) {
            final Map<String, Object> u = user(req, state.user(uid));
            if (u != null) out.add(u);
        }
        return out;
    }

    /** Replies of a feed (top level), or with feedType feed_reply the thread under one reply. */
    private List<Map<String, Object>> replies(final Request req) {
        // In thread mode id names a reply; otherwise it names a feed.
        final String id = req.p("id");
        final boolean thread = req.p("feedType").equals("feed_reply");
        final ServerState.Feed feed = state.feed(id);
        final List<ServerState.Reply> kept = new ArrayList<>();
        for (ServerState.Reply r : state.replies) {
            // The ternary binds last. A thread keeps every reply whose chain of parents reaches
            // id. The top-level list keeps the feed's replies without a parent, and with
            // fromFeedAuthor=1 only those by the feed's author, which is none when the feed is
            // missing.
            if (thread ? under(r, id) : r.fid.equals(id) && r.rid == null
                    && (!req.p("fromFeedAuthor").equals("1") || feed != null && feed.uid.equals(r.uid))) {
                kept.add(r);
            }
        }
        // popular ranks by likes, highest first, dateline_desc gives newest first, and any other
        // value gives oldest first.
        final String order = req.p("listType");
        if (order.contains("popular")) {
            kept.sort(Comparator.comparingInt(r -> -state.count(state.likes, "reply", r.id)));
        } else if (order.contains("dateline_desc")) {
            kept.sort(Comparator.comparingLong(r -> -r.dateline));
        } else {
            kept.sort(Comparator.comparingLong(r -> r.dateline));
        }
        final List<Map<String, Object>> out = new ArrayList<>();
        for (ServerState.Reply r : kept) out.add(reply(req, r));
        return out;
    }

    private boolean under(final ServerState.Reply r, final String rootId) {
        // Walks up parent links starting at r's parent link. It is true when any link names
        // rootId, and stops at a top-level reply or a missing parent. With r3 under r2 under r1,
        // under(r3, "r1") checks r3's parent r2, then r2's parent r1, and is true.
        for (ServerState.Reply p = r; p != null && p.rid != null; p = state.reply(p.rid)) {
            if (p.rid.equals(rootId)) return true;
        }
        return false;
    }

    private List<Map<String, Object>> userReplies(final Request req) {
        final List<Map<String, Object>> out = new ArrayList<>();
        // Walked from the end, so the most recently added replies come first.
        for (int i = state.replies.size() - 1; i >= 0; i--) {
            if (state.replies.get(i).uid.equals(req.p("uid"))) out.add(reply(req, state.replies.get(i)));
        }
        return out;
    }

    private List<Map<String, Object>> collections(final Request req) {
        // Without a uid parameter the viewer's own collections are listed, and a guest gets none.
        final String uid = req.p("uid").isEmpty() ? req.viewer : req.p("uid");
        final List<Map<String, Object>> out = new ArrayList<>();
        for (ServerState.Collection c : state.collections) {
            if (c.uid.equals(uid)) out.add(collection(req, c));
        }
        return out;
    }

    private List<Map<String, Object>> collectionItems(final Request req) {
        // Feeds in the collection's stored order; ids whose feed is gone are left out.
        final ServerState.Collection c = state.collection(req.p("id"));
        final List<Map<String, Object>> out = new ArrayList<>();
        if (c != null) {
            for (String id : c.items) {
                final Map<String, Object> f = feed(req, state.feed(id));
                if (f != null) out.add(f);
            }
        }
        return out;
    }

    /** Apps of the state whose package name is in the request with a lower version code. */
    private List<Map<String, Object>> updates(final Request req) {
        final StringBuilder sent = new StringBuilder();
        // Every multipart part and the raw body are joined into one text, so the installed list
        // may arrive in any field or format.
        for (byte[] part : req.parts.values()) sent.append(new String(part, StandardCharsets.UTF_8)).append('\n');
        sent.append(new String(req.body, StandardCharsets.UTF_8));
        final List<Map<String, Object>> out = new ArrayList<>();
        for (ServerState.App a : state.apps) {
            // For each app, the first number within 20 non-digit characters after its package name
            // is taken as the installed version code. "com.a.b:12" against a stored code of 15
            // lists the app, and 15 or more does not. A number too long for a long throws, and
            // handle turns that into a 500.
            final Matcher m = Pattern.compile(Pattern.quote(a.packageName) + "\\D{0,20}?(\\d+)").matcher(sent);
            if (m.find() && Long.parseLong(m.group(1)) < a.versionCode) out.add(app(a));
        }
        return out;
    }

    private List<Map<String, Object>> notices(final Request req) {
        // The type is lowercased and stripped of underscores, so "at_Me" becomes "atme". It must
        // then equal the notice type exactly; an empty type keeps all.
        final String type = req.p("type").toLowerCase().replace("_", "");
        final List<Map<String, Object>> out = new ArrayList<>();
        // Walked from the end, so the most recent notices come first; only the viewer's notices
        // are kept.
        for (int i = state.notices.size() - 1; i >= 0; i--) {
            final ServerState.Notice n = state.notices.get(i);
            if (!n.uid.equals(req.viewer) || !type.isEmpty() && !n.type.equals(type)) continue;
            // Listing a notice marks it read, so checkCount stops counting it afterwards.
            n.read = true;
            final Map<String, Object> m = item("notice", n.id);
            author(m, n.fromUid);
            m.put("messageType", n.type);
            m.put("message", n.message);
            m.put("fid", n.feedId);
            m.put("url", n.feedId == null ? "/u/" + n.fromUid : "/feed/" + n.feedId);
            m.put("dateline", n.dateline);
            out.add(m);
        }
        return out;
    }

    private List<Map<String, Object>> conversations(final Request req) {
        // Messages are grouped per conversation key from ServerState.ukey. Removing and re-putting
        // moves a key to the end of the insertion order, so the map ends up ordered by each
        // conversation's latest message.
        final Map<String, ServerState.Message> last = new LinkedHashMap<>();
        final Map<String, Integer> unread = new HashMap<>();
        for (ServerState.Message msg : state.messages) {
            if (!msg.fromUid.equals(req.viewer) && !msg.toUid.equals(req.viewer)) continue;
            final String key = ServerState.ukey(msg.fromUid, msg.toUid);
            last.remove(key);
            last.put(key, msg);
            // Unread counts only messages sent to the viewer that are not yet read.
            if (msg.toUid.equals(req.viewer) && !msg.read) unread.merge(key, 1, Integer::sum);
        }
        final List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, ServerState.Message> e : last.entrySet()) {
            final ServerState.Message msg = e.getValue();
            final Map<String, Object> m = item("conversation", e.getKey());
            // The other party of the conversation is shown as its author.
            author(m, msg.fromUid.equals(req.viewer) ? msg.toUid : msg.fromUid);
            m.put("ukey", e.getKey());
            // A message with a picture and no text is shown as the Chinese for "[picture]".
            m.put("message", msg.message.isEmpty() && msg.pic != null ? "[图片]" : msg.message);
            m.put("replynum", String.valueOf(unread.getOrDefault(e.getKey(), 0)));
            m.put("dateline", msg.dateline);
            // Inserting at 0 reverses the order, so the most recently active conversation comes
            // first.
            out.add(0, m);
        }
        return out;
    }

    /** Messages of one conversation, newest first, with a time divider before each new day. */
    private List<Map<String, Object>> chat(final Request req) {
        String ukey = req.p("ukey");
        // Without ukey, the key is formed from the viewer and the uid parameter.
        if (ukey.isEmpty() && req.viewer != null) ukey = ServerState.ukey(req.viewer, req.p("uid"));
        final List<Map<String, Object>> out = new ArrayList<>();
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String lastDay = null;
        for (ServerState.Message msg : state.messages) {
            // Only the viewer's own conversations are shown, and shown messages sent to the viewer
            // are marked read.
            if (!ServerState.ukey(msg.fromUid, msg.toUid).equals(ukey)
                    || !msg.fromUid.equals(req.viewer) && !msg.toUid.equals(req.viewer)) continue;
            if (msg.toUid.equals(req.viewer)) msg.read = true;
            // datelines are seconds, hence * 1000. The day uses the JVM's default time zone.
            final String thisDay = day.format(new Date(msg.dateline * 1000));
            if (!thisDay.equals(lastDay)) {
                final Map<String, Object> divider = item("messageExtra", "d" + msg.id);
                divider.put("message", thisDay);
                // Each item goes to the front, so the list ends up newest first, and each day's
                // divider lands just after that day's messages. Messages m1 and m2 on day A and m3
                // on day B give [m3, divB, m2, m1, divA].
                out.add(0, divider);
                lastDay = thisDay;
            }
            out.add(0, message(msg));
        }
        return out;
    }

    private Map<String, Object> message(final ServerState.Message msg) {
        final Map<String, Object> m = item("message", msg.id);
        author(m, msg.fromUid);
        m.put("ukey", ServerState.ukey(msg.fromUid, msg.toUid));
        m.put("message", msg.message);
        // messageType is "image" whenever a picture is set, even when text is present too.
        m.put("messageType", msg.pic == null ? "text" : "image");
        if (msg.pic != null) m.put("pic", pic(msg.pic));
        m.put("dateline", msg.dateline);
        return m;
    }

    // ---- actions ----

    private Answer login(final Request req) {
        String account = req.p("login");
        // The account comes from "login", else the first non-empty of account, username and uname.
        for (String key : new String[]{"account", "username", "uname"}) {
            if (account.isEmpty()) account = req.p(key);
        }
        if (account.isEmpty() || req.p("password").isEmpty()) {
            final Map<String, Object> m = error("请输入账号和密码");
            m.put("status", -1);
            return json(m);
        }
        // The password only has to be non-empty. An unknown account name creates a new user with
        // the next id.
        ServerState.User user = state.userByName(account);
        if (user == null) {
            user = new ServerState.User();
            user.uid = state.nextId();
            user.userName = account;
            state.users.add(user);
        }
        // Every sign-in adds a new session, and earlier tokens stay valid.
        final String token = hex(16);
        state.sessions.put(token, user.uid);
        final Map<String, Object> m = error("登录成功");
        m.put("status", 1);
        m.put("uid", user.uid);
        m.put("username", user.userName);
        m.put("token", token);
        final Answer a = json(m);
        // The uid and token cookies are what read uses to find the viewer on later requests; the
        // user name is URL-encoded so any character is allowed in the cookie.
        a.headers.add(new String[]{"Set-Cookie", "uid=" + user.uid + "; Path=/"});
        a.headers.add(new String[]{"Set-Cookie", "username=" + java.net.URLEncoder.encode(user.userName, StandardCharsets.UTF_8) + "; Path=/"});
        a.headers.add(new String[]{"Set-Cookie", "token=" + token + "; Path=/"});
        return a;
    }

    private Answer loginPage() {
        final Answer a = new Answer();
        a.contentType = "text/html; charset=utf-8";
        // The form posts to the sign-in endpoint. requestHash is 16 random hex characters, and the
        // captcha URL carries nanoTime so each page load asks for a new image.
        a.body = ("<html><body><form method=\"post\" action=\"/auth/loginByCoolApk\">"
                + "<input name=\"requestHash\" type=\"hidden\" value=\"" + hex(8) + "\">"
                + "<input name=\"login\"><input name=\"password\" type=\"password\">"
                + "<img src=\"/auth/showCaptchaImage?" + System.nanoTime() + "\"><input name=\"captcha\">"
                + "<button>登录</button></form></body></html>").getBytes(StandardCharsets.UTF_8);
        return a;
    }

    private Answer checkLogin(final Request req) {
        final ServerState.User u = req.viewer == null ? null : state.user(req.viewer);
        if (u == null) return json(error("登录以继续"));
        final Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", u.uid);
        data.put("userName", u.userName);
        data.put("userAvatar", img("u" + u.uid));
        String token = null;
        // The last session of the user in the map's iteration order is reused.
        for (Map.Entry<String, String> e : state.sessions.entrySet()) {
            if (e.getValue().equals(u.uid)) token = e.getKey();
        }
        if (token == null) {
            // Known by its uid cookie alone: the user gets a session, as at a sign-in.
            token = hex(16);
            state.sessions.put(token, u.uid);
        }
        data.put("token", token);
        final Map<String, Object> m = error("");
        m.put("data", data);
        return json(m);
    }

    private Answer postReply(final Request req) {
        // Guests are refused, and there must be text or a picture.
        if (req.viewer == null) return json(error("登录以继续"));
        final String text = req.p("message");
        if (text.isEmpty() && req.p("pic").isEmpty()) return json(error("回复内容不能为空"));
        final ServerState.Reply r = new ServerState.Reply();
        final String target;
        // With type=reply, id names the parent reply, and the new reply joins that reply's feed
        // and notifies the parent's author. Otherwise id names a feed and the feed's author is
        // notified.
        if (req.p("type").equals("reply")) {
            final ServerState.Reply parent = state.reply(req.p("id"));
            if (parent == null) return json(error("回复不存在"));
            r.fid = parent.fid;
            r.rid = parent.id;
            target = parent.uid;
        } else {
            final ServerState.Feed f = state.feed(req.p("id"));
            if (f == null) return json(error("动态不存在"));
            r.fid = f.id;
            target = f.uid;
        }
        r.id = state.nextId();
        r.uid = req.viewer;
        r.message = text;
        // The pic parameter is a comma-separated list of picture paths or URLs, as pics splits it.
        r.pics = pics(req.p("pic"));
        r.dateline = System.currentTimeMillis() / 1000;
        state.replies.add(r);
        state.notice(target, req.viewer, "commentme", text, r.fid);
        // Mentions in the text also produce notices for the mentioned users.
        state.mentions(text, req.viewer, "atcommentme", r.fid);
        return detail(reply(req, r), null);
    }

    private Answer createFeed(final Request req) {
        if (req.viewer == null) return json(error("登录以继续"));
        final String text = req.p("message");
        if (text.isEmpty() && req.p("pic").isEmpty()) return json(error("内容不能为空"));
        final ServerState.Feed f = new ServerState.Feed();
        f.id = state.nextId();
        f.uid = req.viewer;
        // An empty title is stored as null, so feed leaves no title text.
        f.title = req.p("title").isEmpty() ? null : req.p("title");
        f.message = text;
        f.pics = pics(req.p("pic"));
        f.dateline = System.currentTimeMillis() / 1000;
        final String targetType = req.p("targetType");
        final String targetId = req.p("targetId");
        if (targetType.equals("tag") && !targetId.isEmpty()) f.tags.add(targetId);
        // Any target type starting with "product" sets the product from targetId.
        if (targetType.startsWith("product")) f.productId = targetId;
        if (targetType.equals("apk")) {
            // The app is named by 1000000000 + its id.
            try {
                // A targetId of "1000000007" looks up app "7", and the app's title becomes a tag.
                // Non-numeric ids are caught below.
                final ServerState.App a = state.app(String.valueOf(Long.parseLong(targetId) - 1000000000L));
                if (a != null) f.tags.add(a.title);
            } catch (NumberFormatException ignored) {
                // an unknown target adds no tag
            }
        }
        // Each "#word#" in the text adds its word as a tag once; words cannot hold spaces or #.
        // "hi #cats# #dogs# #cats#" adds cats and dogs.
        final Matcher m = Pattern.compile("#([^#\\s]+)#").matcher(text);
        while (m.find()) {
            if (!f.tags.contains(m.group(1))) f.tags.add(m.group(1));
        }
        state.feeds.add(f);
        state.mentions(text, req.viewer, "atme", f.id);
        return detail(feed(req, f), null);
    }

    /**
     * Splits on commas, trims, and drops blanks: "a, b,,c" gives [a, b, c], and "" gives an empty
     * list.
     */
    private static List<String> pics(final String joined) {
        final List<String> out = new ArrayList<>();
        for (String p : joined.split(",")) {
            if (!p.isBlank()) out.add(p.trim());
        }
        return out;
    }

    private Answer like(final Request req, final String kind, final boolean on) {
        if (req.viewer == null) return action("登录以继续", null, 0);
        final String id = req.p("id");
        final String owner;
        final String feedId;
        if (kind.equals("feed")) {
            final ServerState.Feed f = state.feed(id);
            owner = f == null ? null : f.uid;
            feedId = id;
        } else {
            final ServerState.Reply r = state.reply(id);
            owner = r == null ? null : r.uid;
            feedId = r == null ? null : r.fid;
        }
        if (owner == null) return action("内容不存在", null, 0);
        // Likes live in one set of "viewer:kind:id" strings, which state.has and state.count read
        // with the same parts.
        final String key = req.viewer + ":" + kind + ":" + id;
        // A notice is sent only when the key is newly added, so repeated likes do not notify
        // again. For a reply, the notice links to the reply's feed.
        if (on && state.likes.add(key)) state.notice(owner, req.viewer, "feedlike", "赞了你的内容", feedId);
        if (!on) state.likes.remove(key);
        // The count returned is the total after the change.
        return action(null, on ? "点赞成功" : "取消点赞成功", state.count(state.likes, kind, id));
    }

    private Answer delete(final Request req, final boolean isFeed) {
        final String id = req.p("id");
        // Only the author may delete. A missing item gives "content not found" before the
        // permission check.
        final String owner = isFeed ? (state.feed(id) == null ? null : state.feed(id).uid)
                : (state.reply(id) == null ? null : state.reply(id).uid);
        if (owner == null) return action("内容不存在", null, 0);
        if (!owner.equals(req.viewer)) return action("没有权限", null, 0);
        if (isFeed) {
            state.feeds.remove(state.feed(id));
            // Deleting a feed also removes all of its replies.
            state.replies.removeIf(r -> r.fid.equals(id));
        } else {
            // Deleting a reply also removes every reply below it at any depth, through under.
            state.replies.removeIf(r -> r.id.equals(id) || under(r, id));
        }
        return action(null, "删除成功", 0);
    }

    private Answer changeFollow(final Request req) {
        if (req.viewer == null) return action("登录以继续", null, 0);
        String kind = "product";
        // The id is tried as a product first. Only when no product matches is it read as a topic,
        // by the tag parameter if given, else by id.
        ServerState.Topic t = state.topic(state.products, req.p("id"));
        if (t == null) {
            kind = "topic";
            t = state.topic(state.topics, req.p("tag").isEmpty() ? req.p("id") : req.p("tag"));
        }
        if (t == null) return action("内容不存在", null, 0);
        return follow(req.viewer, kind, t.id, req.p("status"));
    }

    private Answer followUser(final Request req, final boolean on) {
        if (req.viewer == null) return action("登录以继续", null, 0);
        final String uid = req.p("uid");
        if (state.user(uid) == null) return action("用户不存在", null, 0);
        if (uid.equals(req.viewer)) return action("不能关注自己", null, 0);
        // A notice is sent only when the viewer did not already follow, so re-following does not
        // notify again.
        if (on && !state.has(state.follows, req.viewer, "user", uid)) state.notice(uid, req.viewer, "follow", "关注了你", null);
        return follow(req.viewer, "user", uid, on ? "1" : "0");
    }

    /** Sets the follow when status is 1 or 0, else toggles it; the count is the followers after. */
    private Answer follow(final String viewer, final String kind, final String id, final String status) {
        // Follows use the same "viewer:kind:id" keys as likes. Status "1" follows, "" toggles, and
        // any other value unfollows, so "2" unfollows.
        final String key = viewer + ":" + kind + ":" + id;
        final boolean on = status.isEmpty() ? !state.follows.contains(key) : status.equals("1");
        if (on) state.follows.add(key);
        else state.follows.remove(key);
        return action(null, on ? "关注成功" : "取消关注成功", state.count(state.follows, kind, id));
    }

    private Answer checkCount(final Request req) {
        // Unread notices of the viewer are counted per entry of NOTICE_TYPES. NOTICE_TYPES needs
        // at least five entries, because five named counts are read back; only the first five are
        // reported.
        final int[] counts = new int[ServerState.NOTICE_TYPES.length];
        for (ServerState.Notice n : state.notices) {
            if (n.read || !n.uid.equals(req.viewer)) continue;
            for (int i = 0; i < counts.length; i++) {
                if (ServerState.NOTICE_TYPES[i].equals(n.type)) counts[i]++;
            }
        }
        final Map<String, Object> data = new LinkedHashMap<>();
        final String[] names = {"firstCount", "secondCount", "thirdCount", "fourthCount", "fifthCount"};
        for (int i = 0; i < names.length; i++) data.put(names[i], counts[i]);
        // A guest gets the sign-in message and no data.
        final Map<String, Object> m = error(req.viewer == null ? "登录以继续" : "");
        if (req.viewer != null) m.put("data", data);
        return json(m);
    }

    private Answer sendMessage(final Request req) {
        if (req.viewer == null) return json(error("登录以继续"));
        final String to = req.p("uid");
        if (state.user(to) == null) return json(error("用户不存在"));
        final List<byte[]> parts = new ArrayList<>(req.parts.values());
        // Only multipart parts are read. The text is the part named "message", else the first
        // part.
        final byte[] text = req.parts.containsKey("message") ? req.parts.get("message") : parts.isEmpty() ? null : parts.get(0);
        byte[] picPart = null;
        // The picture is the last part whose name contains "pic", else the second part. Its
        // content is a picture path or URL as text, trimmed, not image bytes.
        for (Map.Entry<String, byte[]> e : req.parts.entrySet()) {
            if (e.getKey().contains("pic")) picPart = e.getValue();
        }
        if (picPart == null && parts.size() > 1) picPart = parts.get(1);
        final ServerState.Message msg = new ServerState.Message();
        msg.id = state.nextId();
        msg.fromUid = req.viewer;
        msg.toUid = to;
        msg.message = text == null ? "" : new String(text, StandardCharsets.UTF_8);
        final String pic = picPart == null ? "" : new String(picPart, StandardCharsets.UTF_8).trim();
        msg.pic = pic.isEmpty() ? null : pic;
        // A message needs text or a picture.
        if (msg.message.isEmpty() && msg.pic == null) return json(error("消息不能为空"));
        msg.dateline = System.currentTimeMillis() / 1000;
        state.messages.add(msg);
        final Map<String, Object> m = error("");
        // data is a one-element list holding the new message as chat renders it.
        m.put("data", Collections.singletonList(message(msg)));
        return json(m);
    }

    /** Deletes one message by id, or a whole conversation by its ukey. */
    private Answer deleteMessage(final Request req) {
        // The id may be a message id or a conversation key. Only messages the viewer sent or
        // received are removed, and the result depends on whether any were.
        final String id = req.p("id").isEmpty() ? req.p("ukey") : req.p("id");
        final int before = state.messages.size();
        state.messages.removeIf(msg -> (msg.id.equals(id) || ServerState.ukey(msg.fromUid, msg.toUid).equals(id))
                && (msg.fromUid.equals(req.viewer) || msg.toUid.equals(req.viewer)));
        return before == state.messages.size() ? action("消息不存在", null, 0) : action(null, "删除成功", 0);
    }

    private Answer showImage(final Request req) {
        for (ServerState.Message msg : state.messages) {
            // Redirects to the picture's full URL as pic builds it; any message with that id and a
            // picture is found, whoever its parties are.
            if (msg.id.equals(req.p("id")) && msg.pic != null) return redirect(pic(msg.pic));
        }
        final Answer a = json(error("图片不存在"));
        a.status = 404;
        return a;
    }

    private Answer prepareUpload(final Request req) {
        if (req.viewer == null) return json(error("登录以继续"));
        final List<Map<String, String>> files;
        try {
            // uploadFileList must be a JSON array of objects with string values; unparsable text
            // gets a format-error message instead of a 500.
            files = GSON.fromJson(req.p("uploadFileList"), new TypeToken<List<Map<String, String>>>() { }.getType());
        } catch (RuntimeException e) {
            return json(error("uploadFileList 格式错误"));
        }
        if (files == null || files.isEmpty()) return json(error("没有要上传的文件"));
        final String dir = req.p("uploadDir").isEmpty() ? "feed" : req.p("uploadDir");
        final List<Map<String, Object>> infos = new ArrayList<>();
        for (Map<String, String> file : files) {
            final Map<String, Object> info = new LinkedHashMap<>(file);
            // Each file keeps its given fields and gains a relative url. Joined to endPoint, dir
            // feed, viewer 5 and name a.jpg give base/upload/feed/5/a.jpg, which route sends to
            // upload.
            info.put("url", "upload/" + dir + "/" + req.viewer + "/" + file.get("name"));
            infos.add(info);
        }
        final Map<String, Object> data = new LinkedHashMap<>();
        data.put("fileInfo", infos);
        data.put("endPoint", base + "/");
        final Map<String, Object> m = error("");
        m.put("data", data);
        return json(m);
    }

    /** PUT or POST stores the bytes under the path; GET serves them back. */
    private Answer upload(final Request req) {
        // Any method other than GET stores.
        if (!req.method.equals("GET")) {
            final String name = req.path.substring(req.path.lastIndexOf('/') + 1);
            final int dot = name.lastIndexOf('.');
            final String ext = dot < 0 ? "octet-stream" : name.substring(dot + 1).toLowerCase();
            // The content type comes from the extension: jpg and jpeg both give image/jpeg, png,
            // gif and webp their own type, and any other name, or one without a dot, gives
            // application/octet-stream.
            final String type = ext.matches("png|jpe?g|gif|webp") ? "image/" + ext.replace("jpg", "jpeg") : "application/octet-stream";
            // The first multipart part is stored when there are parts, else the raw body.
            final byte[] bytes = req.parts.isEmpty() ? req.body : req.parts.values().iterator().next();
            // Keyed by the full path, so a second upload to the same path replaces the first.
            state.uploads.put(req.path, new ServerState.Upload(type, bytes));
            final Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", req.path);
            final Map<String, Object> m = error("");
            m.put("data", data);
            return json(m);
        }
        final ServerState.Upload upload = state.uploads.get(req.path);
        if (upload == null) {
            final Answer a = json(error("文件不存在"));
            a.status = 404;
            return a;
        }
        final Answer a = new Answer();
        a.contentType = upload.contentType;
        a.body = upload.bytes;
        return a;
    }

    private Answer download(final Request req) {
        // aid is preferred, and pn is used when aid is empty.
        final ServerState.App a = state.app(req.p("aid").isEmpty() ? req.p("pn") : req.p("aid"));
        if (a == null) return action("应用不存在", null, 0);
        // The redirect names the current version, which apkFile below matches exactly.
        return redirect(base + "/apk/" + a.packageName + "_" + a.versionCode + ".apk");
    }

    private Answer apkFile(final String name) {
        for (ServerState.App app : state.apps) {
            // Only the file name of the stored version is found; any other version code gets a
            // 404.
            if (name.equals(app.packageName + "_" + app.versionCode + ".apk")) {
                final Answer a = new Answer();
                a.contentType = "application/vnd.android.package-archive";
                // The body is three text lines: package name, version name and version code.
                a.body = (app.packageName + "\n" + app.versionName + "\n" + app.versionCode + "\n").getBytes(StandardCharsets.UTF_8);
                return a;
            }
        }
        final Answer a = json(error("文件不存在"));
        a.status = 404;
        return a;
    }

    private static Answer redirect(final String location) {
        // A 302 with a Location header, plus an empty-message JSON body.
        final Answer a = json(error(""));
        a.status = 302;
        a.headers.add(new String[]{"Location", location});
        return a;
    }

    // ---- images ----

    private static String hex(final int bytes) {
        final byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        final StringBuilder s = new StringBuilder();
        // Two lowercase hex digits per byte, so hex(16) gives 32 characters.
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The captcha: four new digits, kept in the state and drawn into a small image. */
    private Answer captcha() {
        final StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) code.append(RANDOM.nextInt(10));
        // Each new captcha replaces the stored code.
        state.captcha = code.toString();
        // 3x5 pixel digits, one row of bits per line
        final int[][] font = {{7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
                {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};
        final int scale = 4;
        // Each digit takes three columns plus one gap, with one more column in front: (4 * 4 + 1)
        // * 4 = 68 pixels. The height is five rows plus a one-row margin above and below, times 4:
        // 28.
        final int width = (4 * 4 + 1) * scale;
        final int height = 7 * scale;
        final int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xF0F0F0);
        for (int d = 0; d < 4; d++) {
            final int[] glyph = font[code.charAt(d) - '0'];
            for (int y = 0; y < 5 * scale; y++) {
                for (int x = 0; x < 3 * scale; x++) {
                    // Bit (2 - column) of a row is tested, so the highest of the three bits is the
                    // leftmost column. Each glyph cell is scaled 4x, shifted down one cell, and
                    // placed at column (d * 4 + 1) * 4, so digit 1 starts at x = 20.
                    if ((glyph[y / scale] >> (2 - x / scale) & 1) != 0) {
                        pixels[(y + scale) * width + (d * 4 + 1) * scale + x] = 0x303080;
                    }
                }
            }
        }
        return png(encodePng(width, height, pixels));
    }

    /** A plain image whose colour comes from the key. */
    private static byte[] image(final String key, final int width, final int height) {
        final int[] pixels = new int[width * height];
        // Masking keeps each channel at 0 to 127, and adding 0x40 to each gives 64 to 191 with no
        // carry between channels. The same key gives the same colour each time, because
        // String.hashCode depends only on the text.
        java.util.Arrays.fill(pixels, (key.hashCode() & 0x7F7F7F) + 0x404040);
        return encodePng(width, height, pixels);
    }

    private static Answer png(final byte[] bytes) {
        final Answer a = new Answer();
        a.contentType = "image/png";
        a.body = bytes;
        return a;
    }

    private static byte[] encodePng(final int width, final int height, final int[] rgb) {
        // PNG rows each start with a filter byte, here 0 for none, followed by three bytes per
        // pixel, hence width * 3 + 1 bytes per row.
        final byte[] raw = new byte[height * (width * 3 + 1)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                final int p = rgb[y * width + x];
                raw[i++] = (byte) (p >> 16);
                raw[i++] = (byte) (p >> 8);
                raw[i++] = (byte) p;
            }
        }
        // Deflater's default output is a zlib stream, the format PNG requires inside IDAT. The
        // loop drains it until finished, and end releases its native memory.
        final Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        final ByteArrayOutputStream z = new ByteArrayOutputStream();
        final byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        // IHDR holds width, height, bit depth 8, colour type 2 for 8-bit RGB, and 0 for
        // compression, filter and interlace.
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /**
     * A PNG chunk is its data length, type, data, and a CRC-32 over type and data. The CRC is
     * written as the low 32 bits of the CRC32 value.
     */
    private static void chunk(final ByteArrayOutputStream out, final String type, final byte[] data) {
        final byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        final CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
