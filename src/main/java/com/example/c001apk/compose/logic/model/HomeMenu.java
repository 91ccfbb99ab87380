/*
 * Describes one home tab as an immutable value, equal to another tab only when position, title and
 * enabled all match.
 */
package com.example.c001apk.compose.logic.model;

import java.util.Objects;

/** One tab of the home screen: its place, its title, and whether it is shown. */
public final class HomeMenu {
    private final int position;
    private final String title;
    private final boolean enabled;

    public HomeMenu(final int position, final String title, final boolean enabled) {
        this.position = position;
        this.title = title;
        this.enabled = enabled;
    }

    public final int getPosition() {
        return position;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof HomeMenu)) {
            return false;
        }
        final HomeMenu that = (HomeMenu) other;
        // title is compared with equals, so a menu built with a null title throws
        // NullPointerException here; (0, "Feed", true) and (0, "Feed", false) differ only in
        // enabled and are not equal.
        return position == that.position && title.equals(that.title) && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal menus get equal hashes;
        // Objects.hash accepts a null title.
        return Objects.hash(position, title, enabled);
    }

    @Override
    public final String toString() {
        return "HomeMenu(position=" + position + ", title=" + title + ", enabled=" + enabled + ")";
    }
}
