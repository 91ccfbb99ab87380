package com.example.c001apk.compose.logic.model;

/**
 * The answer to an action (like, follow, delete, validate): an error message, or data.message
 * on success.
 */
public final class LikeResponse {

    public static final int $stable = 8;
    private String message;
    private Data data;

    public final String getMessage() {
        return message;
    }

    public final Data getData() {
        return data;
    }

    public static final class Data {

        private String message;
        private int count;

        public final String getMessage() {
            return message;
        }

        public final int getCount() {
            return count;
        }
    }
}
