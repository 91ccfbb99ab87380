// Stand-in for the web API's data: everything the server stand-in holds, in memory, seeded from seed.json.
package server;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerState {

    public static final class User {
        public String uid;
        public String userName;
        public String description;
    }

    /** A topic (kind "topic") or a product (kind "product"). */
    public static final class Topic {
        public String id;
        public String title;
        public String description;
    }

    public static final class App {
        public String id;
        public String packageName;
        public String title;
        public String versionName;
        public int versionCode;
        public String description;
    }

    public static final class Feed {
        public String id;
        public String uid;
        public String title;
        public String message;
        public List<String> tags = new ArrayList<>();
        public String productId;
        public String dyhId;
        public List<String> pics = new ArrayList<>();
        public long dateline;
        /** "feedArticle" for an article, whose content blocks are blocks; else null (a plain feed). */
        public String feedType;
        public List<Map<String, String>> blocks;
    }

    public static final class Reply {
        public String id;
        public String fid;
        /** The reply this one answers, or null for a reply to the feed itself. */
        public String rid;
        public String uid;
        public String message;
        public List<String> pics = new ArrayList<>();
        public long dateline;
    }

    public static final class Collection {
        public String id;
        public String uid;
        public String title;
        public String description;
        public List<String> items = new ArrayList<>();
        public long dateline;
    }

    public static final class Message {
        public String id;
        public String fromUid;
        public String toUid;
        public String message;
        public String pic;
        public boolean read;
        public long dateline;
    }

    public static final class Notice {
        public String id;
        /** Receiver. */
        public String uid;
        public String fromUid;
        /** One of NOTICE_TYPES. */
        public String type;
        public String message;
        public String feedId;
        public boolean read;
        public long dateline;
    }

    public static final class Upload {
        public final String contentType;
        public final byte[] bytes;

        Upload(final String contentType, final byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** The five notice categories, in the order of the counts. */
    public static final String[] NOTICE_TYPES = {"atme", "atcommentme", "commentme", "feedlike", "follow"};

    public List<User> users = new ArrayList<>();
    public List<Topic> topics = new ArrayList<>();
    public List<Topic> products = new ArrayList<>();
    public List<App> apps = new ArrayList<>();
    public List<Feed> feeds = new ArrayList<>();
    public List<Reply> replies = new ArrayList<>();
    public List<Collection> collections = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();
    public List<Notice> notices = new ArrayList<>();
    /** "uid:kind:id" for each like, kind feed or reply. */
    public Set<String> likes = new LinkedHashSet<>();
    /** "uid:kind:id" for each follow, kind user, topic, product or collection. */
    public Set<String> follows = new LinkedHashSet<>();
    public transient Map<String, String> sessions = new HashMap<>();
    public transient Map<String, Upload> uploads = new HashMap<>();
    public transient String captcha = "";
    private transient long lastId;

    static ServerState load() {
        try (Reader reader = new InputStreamReader(
                ServerState.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            final ServerState state = new Gson().fromJson(reader, ServerState.class);
            state.sessions = new HashMap<>();
            state.uploads = new HashMap<>();
            state.captcha = "";
            state.lastId = 10000;
            return state;
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not readable", e);
        }
    }

    String nextId() {
        return String.valueOf(++lastId);
    }

    User user(final String uid) {
        for (User u : users) {
            if (u.uid.equals(uid)) return u;
        }
        return null;
    }

    User userByName(final String name) {
        for (User u : users) {
            if (u.userName.equals(name) || u.uid.equals(name)) return u;
        }
        return null;
    }

    Feed feed(final String id) {
        for (Feed f : feeds) {
            if (f.id.equals(id)) return f;
        }
        return null;
    }

    Reply reply(final String id) {
        for (Reply r : replies) {
            if (r.id.equals(id)) return r;
        }
        return null;
    }

    Topic topic(final List<Topic> list, final String idOrTitle) {
        for (Topic t : list) {
            if (t.id.equals(idOrTitle) || t.title.equals(idOrTitle)) return t;
        }
        return null;
    }

    App app(final String idOrPackage) {
        for (App a : apps) {
            if (a.id.equals(idOrPackage) || a.packageName.equals(idOrPackage)) return a;
        }
        return null;
    }

    Collection collection(final String id) {
        for (Collection c : collections) {
            if (c.id.equals(id)) return c;
        }
        return null;
    }

    int count(final Set<String> set, final String kind, final String id) {
        int n = 0;
        final String suffix = ":" + kind + ":" + id;
        for (String s : set) {
            if (s.endsWith(suffix)) n++;
        }
        return n;
    }

    List<String> who(final Set<String> set, final String kind, final String id) {
        final List<String> uids = new ArrayList<>();
        final String suffix = ":" + kind + ":" + id;
        for (String s : set) {
            if (s.endsWith(suffix)) uids.add(s.substring(0, s.length() - suffix.length()));
        }
        return uids;
    }

    List<String> whom(final Set<String> set, final String uid, final String kind) {
        final List<String> ids = new ArrayList<>();
        final String prefix = uid + ":" + kind + ":";
        for (String s : set) {
            if (s.startsWith(prefix)) ids.add(s.substring(prefix.length()));
        }
        return ids;
    }

    boolean has(final Set<String> set, final String uid, final String kind, final String id) {
        return uid != null && set.contains(uid + ":" + kind + ":" + id);
    }

    int replyCount(final String feedId, final String replyId) {
        int n = 0;
        for (Reply r : replies) {
            if (replyId == null ? r.fid.equals(feedId) : replyId.equals(r.rid)) n++;
        }
        return n;
    }

    long lastReplyTime(final Feed feed) {
        long t = feed.dateline;
        for (Reply r : replies) {
            if (r.fid.equals(feed.id)) t = Math.max(t, r.dateline);
        }
        return t;
    }

    void notice(final String toUid, final String fromUid, final String type, final String message, final String feedId) {
        if (toUid == null || toUid.equals(fromUid)) return;
        final Notice n = new Notice();
        n.id = nextId();
        n.uid = toUid;
        n.fromUid = fromUid;
        n.type = type;
        n.message = message;
        n.feedId = feedId;
        n.dateline = System.currentTimeMillis() / 1000;
        notices.add(n);
    }

    /** Notices for each "@name" in text that names a user. */
    void mentions(final String text, final String fromUid, final String type, final String feedId) {
        if (text == null) return;
        for (User u : users) {
            if (text.contains("@" + u.userName)) notice(u.uid, fromUid, type, text, feedId);
        }
    }

    static String ukey(final String a, final String b) {
        return a.compareTo(b) <= 0 ? a + "_" + b : b + "_" + a;
    }
}
