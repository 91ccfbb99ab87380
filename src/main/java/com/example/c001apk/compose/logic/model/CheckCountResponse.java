/*
 * Holds the parsed reply of the unread-count request: a message and a Data of five int counts.
 */
package com.example.c001apk.compose.logic.model;

/**
 * Unread counts of the five notification categories.
 */
public final class CheckCountResponse {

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
     * With no setters, an instance not filled from outside reports 0 for every count, and the
     * getters cannot tell a missing count from a real 0.
     */
    public static final class Data {

        private int firstCount;
        private int secondCount;
        private int thirdCount;
        private int fourthCount;
        private int fifthCount;

        public final int getFirstCount() {
            return firstCount;
        }

        public final int getSecondCount() {
            return secondCount;
        }

        public final int getThirdCount() {
            return thirdCount;
        }

        public final int getFourthCount() {
            return fourthCount;
        }

        public final int getFifthCount() {
            return fifthCount;
        }
    }
}
