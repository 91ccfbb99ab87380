package com.example.c001apk.compose.logic.model;

/**
 * One block of an article's content, parsed from JSON.
 */
public final class FeedArticleContentBean {

    public static final int $stable = 0;
    private String key;
    private String title;
    private String tag;
    private String message;

    public final String getKey() {
        return key;
    }

    /** The list key, the same as getKey(). */
    public final String b() {
        return key;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTag() {
        return tag;
    }

    public final String getMessage() {
        return message;
    }
}
