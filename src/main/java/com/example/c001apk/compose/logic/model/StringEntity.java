package com.example.c001apk.compose.logic.model;

import java.util.Objects;

/**
 * One row of a string list (blacklists, search history, recent ids): the string, when it was
 * last added or used, and an optional extra value.
 */
public final class StringEntity {
    private final String data;
    private final long time;
    private final String extra;

    public StringEntity(final String data, final long time, final String extra) {
        this.data = data;
        this.time = time;
        this.extra = extra;
    }

    public StringEntity(final String data) {
        this(data, System.currentTimeMillis(), null);
    }

    public final String getData() {
        return data;
    }

    /** The same string as getData(), under the name some callers read. */
    public final String getText() {
        return data;
    }

    public final long getTime() {
        return time;
    }

    public final String getExtra() {
        return extra;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof StringEntity)) {
            return false;
        }
        final StringEntity that = (StringEntity) other;
        return data.equals(that.data) && time == that.time && Objects.equals(extra, that.extra);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(data, time, extra);
    }

    @Override
    public final String toString() {
        return "StringEntity(data=" + data + ", time=" + time + ", extra=" + extra + ")";
    }
}
