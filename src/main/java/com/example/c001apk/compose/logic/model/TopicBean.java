package com.example.c001apk.compose.logic.model;

/**
 * One tab of the topic/product pane: the list URL and its title.
 */
public final class TopicBean {

    public static final int $stable = 0;
    private final String url;
    private final String title;

    public TopicBean(final String url, final String title) {
        this.url = url;
        this.title = title;
    }

    public final String getUrl() {
        return url;
    }

    /** The title, shown as the tab label. */
    public final String a() {
        return title;
    }
}
