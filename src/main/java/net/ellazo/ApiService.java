package net.ellazo;

import dao.StringEntityDao;

/**
 * Repository of the two blacklists (user ids, topic names), each a StringEntity list in its own
 * database file; screens observe them and the feed loaders read them.
 */
public final class ApiService {
    public final StringEntityDao userBlacklist;
    public final StringEntityDao topicBlacklist;

    public ApiService(StringEntityDao userBlacklist, StringEntityDao topicBlacklist) {
        this.userBlacklist = userBlacklist;
        this.topicBlacklist = topicBlacklist;
    }
}
