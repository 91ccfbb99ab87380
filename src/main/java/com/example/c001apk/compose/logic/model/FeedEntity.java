package com.example.c001apk.compose.logic.model;

import java.util.Objects;

/**
 * A feed kept in the browsing history or the favourites: its id, its url, and the row key that
 * also keys the list item.
 */
public final class FeedEntity {
    private final String id;
    private final String url;
    private final int key;

    public FeedEntity(final String id, final String url, final int key) {
        this.id = id;
        this.url = url;
        this.key = key;
    }

    /** A new row; the database assigns the key. */
    public FeedEntity(final String id, final String url) {
        this(id, url, 0);
    }

    public final String getId() {
        return id;
    }

    public final String getUrl() {
        return url;
    }

    public final int getKey() {
        return key;
    }

    /** The list key (the row key). */
    public final int c() {
        return key;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof FeedEntity)) {
            return false;
        }
        final FeedEntity that = (FeedEntity) other;
        return id.equals(that.id) && url.equals(that.url) && key == that.key;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, url, key);
    }

    @Override
    public final String toString() {
        return "FeedEntity(id=" + id + ", url=" + url + ", key=" + key + ")";
    }
}
