package com.example.c001apk.compose.logic.model;

/**
 * The answer to a new post: an error message, or the created feed.
 */
public final class CreateFeedResponse {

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
