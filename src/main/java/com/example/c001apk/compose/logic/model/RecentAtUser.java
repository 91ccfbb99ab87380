/*
 * An immutable record of one recently mentioned user: a name, an avatar url and a time in
 * milliseconds. The two-argument constructor stamps the current time. Equality and hashing cover
 * all three fields, so two records of the same user made at different times are not equal.
 */
package com.example.c001apk.compose.logic.model;

import java.util.Objects;

/** A user recently @-mentioned: name, avatar url, and when the mention was last used. */
public final class RecentAtUser {
    private final String username;
    private final String avatar;
    private final long time;

    public RecentAtUser(final String username, final String avatar, final long time) {
        this.username = username;
        this.avatar = avatar;
        this.time = time;
    }

    public RecentAtUser(final String username, final String avatar) {
        // The current time is what RecentAtUserDao sorts on (time descending), so a user recorded
        // now is listed first.
        this(username, avatar, System.currentTimeMillis());
    }

    public final String getUsername() {
        return username;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final long getTime() {
        return time;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof RecentAtUser)) {
            return false;
        }
        final RecentAtUser that = (RecentAtUser) other;
        // Expects a non-null username and avatar, since both are dereferenced directly. Times must
        // match exactly: 1000 and 1001 make two records unequal even with the same name and
        // avatar.
        return username.equals(that.username) && avatar.equals(that.avatar) && time == that.time;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(username, avatar, time);
    }

    @Override
    public final String toString() {
        return "RecentAtUser(username=" + username + ", avatar=" + avatar + ", time=" + time + ")";
    }
}
