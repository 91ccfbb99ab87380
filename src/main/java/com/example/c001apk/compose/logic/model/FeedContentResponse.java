package com.example.c001apk.compose.logic.model;

/**
 * A single-item answer of the API (feed, reply, user, topic, product, app or collection detail).
 */
public final class FeedContentResponse {

    public static final int $stable = 8;
    private String message;
    private HomeFeedResponse.Data data;

    public final String getMessage() {
        return message;
    }

    public final HomeFeedResponse.Data getData() {
        return data;
    }
}
