/*
 * Holds the parsed login-check reply: a message and an optional Data with the user's uid, name,
 * avatar and token.
 */
package com.example.c001apk.compose.logic.model;

/**
 * The answer to the login check: the signed-in user, or a message when there is none.
 */
public final class CheckResponse {

    public static final int $stable = 8;
    private String message;
    private Data data;

    public final String getMessage() {
        return message;
    }

    public final Data getData() {
        return data;
    }

    /**
     * All four are Strings with no setters, so any may be null; uid is text, not a number.
     */
    public static final class Data {

        private String uid;
        private String userName;
        private String userAvatar;
        private String token;

        public final String getUid() {
            return uid;
        }

        public final String getUserName() {
            return userName;
        }

        public final String getUserAvatar() {
            return userAvatar;
        }

        public final String getToken() {
            return token;
        }
    }
}
