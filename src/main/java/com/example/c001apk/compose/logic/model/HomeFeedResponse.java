/*
 * Models the API's list replies: a message and a list of Data items, each a wide set of nullable
 * String, Long and list fields read through getters. No class here has setters, and Data.copy is
 * the one shown way to get a changed item: it clones an item, then overwrites the chosen fields.
 * Entities, UserInfo and UserAction are parts an item points to: carousel tiles, the author, and
 * the signed-in user's actions.
 */
package com.example.c001apk.compose.logic.model;

import java.util.List;

/**
 * A list answer of the API: an error message, or the page of items in data.
 */
public final class HomeFeedResponse {

    public static final int $stable = 8;
    private String message;
    /**
     * Nothing here assigns the list, so it may be null and must be checked before iterating.
     */
    private List<Data> data;

    public final String getMessage() {
        return message;
    }

    public final List<Data> getData() {
        return data;
    }

    /**
     * One item of a list or a detail: a feed, reply, user, topic, product, app, collection,
     * message or notice, told apart by entityType.
     */
    public static final class Data implements Cloneable {

        public static final int $stable = 8;
        private String entityType;
        private String id;
        private String uid;
        private String userName;
        private String userAvatar;
        private UserInfo userInfo;
        private String url;
        private String link;
        private String tid;
        private String fid;
        private String ukey;
        private String title;
        private String description;
        private String desc;
        private String message;
        private String messageType;
        private String pic;
        private List<String> picArr;
        private String feedType;
        /** An article's content blocks as JSON (feedType feedArticle). */
        private String articleContent;
        private String cover;
        private String extraText;
        private String extraUrl;
        private String packageName;
        private String versionName;
        private String versionCode;
        /**
         * Counts are Strings, not numbers, so sorting or summing them needs parsing first.
         */
        private String followNum;
        private String likenum;
        private String replynum;
        /** A user's profile: the counts of their feeds, of the users they follow and of their fans. */
        private String feed;
        private String follow;
        private String fans;
        /**
         * Boxed Long, so an absent time stays null; unboxing it then throws NullPointerException.
         */
        private Long dateline;
        private Long lastUpdate;
        private String cursor;
        private String uniqueKey;
        private List<Entities> entities;
        private UserAction userAction;

        /**
         * Copy of data in which each non-null value replaces one property: in order id, uid,
         * userName, userAvatar, entityType, message, pic, title, description, url, dateline.
         * The four masks are those of the generated copy and are not read.
         */
        public static Data copy(final Data data, final Object id, final Object uid, final Object userName,
                                final Object userAvatar, final Object entityType, final Object message,
                                final Object pic, final Object title, final Object description, final Object url,
                                final Object dateline, final int mask0, final int mask1, final int mask2,
                                final int mask3) {
            // Object.clone gives a shallow copy: picArr, entities, userInfo and userAction are the
            // same objects in both items, so changing one of these lists changes both.
            final Data copy;
            try {
                copy = (Data) data.clone();
            } catch (CloneNotSupportedException e) {
                // Data implements Cloneable, so this branch is not reached.
                throw new AssertionError(e);
            }
            // A null argument keeps the cloned value, so copy can never clear a property to null;
            // e.g. seven nulls then "New" as title returns the item's fields with title "New". A
            // wrong type, such as an Integer for dateline, throws ClassCastException.
            if (id != null) copy.id = (String) id;
            if (uid != null) copy.uid = (String) uid;
            if (userName != null) copy.userName = (String) userName;
            if (userAvatar != null) copy.userAvatar = (String) userAvatar;
            if (entityType != null) copy.entityType = (String) entityType;
            if (message != null) copy.message = (String) message;
            if (pic != null) copy.pic = (String) pic;
            if (title != null) copy.title = (String) title;
            if (description != null) copy.description = (String) description;
            if (url != null) copy.url = (String) url;
            if (dateline != null) copy.dateline = (Long) dateline;
            return copy;
        }

        public final String getEntityType() {
            return entityType;
        }

        public final String getId() {
            return id;
        }

        public final String getUid() {
            return uid;
        }

        public final String getUserName() {
            return userName;
        }

        public final String getUserAvatar() {
            return userAvatar;
        }

        public final UserInfo getUserInfo() {
            return userInfo;
        }

        public final String getUrl() {
            return url;
        }

        public final String getLink() {
            return link;
        }

        public final String getTid() {
            return tid;
        }

        public final String getFid() {
            return fid;
        }

        public final String getUkey() {
            return ukey;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final String getDesc() {
            return desc;
        }

        public final String getMessage() {
            return message;
        }

        public final String getMessageType() {
            return messageType;
        }

        public final String getPic() {
            return pic;
        }

        /**
         * Returns the stored list itself, so changes made through it show in every shallow copy.
         */
        public final List<String> getPicArr() {
            return picArr;
        }

        public final String getFeedType() {
            return feedType;
        }

        public final String getArticleContent() {
            return articleContent;
        }

        public final String getCover() {
            return cover;
        }

        public final String getExtraText() {
            return extraText;
        }

        public final String getExtraUrl() {
            return extraUrl;
        }

        public final String getPackageName() {
            return packageName;
        }

        public final String getVersionName() {
            return versionName;
        }

        public final String getVersionCode() {
            return versionCode;
        }

        public final String getFollowNum() {
            return followNum;
        }

        public final String getLikenum() {
            return likenum;
        }

        public final String getReplynum() {
            return replynum;
        }

        public final String getFeed() {
            return feed;
        }

        public final String getFollow() {
            return follow;
        }

        public final String getFans() {
            return fans;
        }

        public final Long getDateline() {
            return dateline;
        }

        public final Long getLastUpdate() {
            return lastUpdate;
        }

        public final String getCursor() {
            return cursor;
        }

        public final String getUniqueKey() {
            return uniqueKey;
        }

        public final List<Entities> getEntities() {
            return entities;
        }

        public final UserAction getUserAction() {
            return userAction;
        }
    }

    /**
     * One tile of a carousel or link card.
     */
    public static final class Entities {

        private String title;
        private String url;
        private String pic;
        private String tag;

        public final String getTitle() {
            return title;
        }

        public final String getUrl() {
            return url;
        }

        public final String getPic() {
            return pic;
        }

        public final String getTag() {
            return tag;
        }
    }

    /**
     * The author or subject user of an item.
     */
    public static final class UserInfo {

        /**
         * The avatar is under avatar here, while Data keeps its own as userAvatar.
         */
        private String uid;
        private String userName;
        private String avatar;
        private String description;

        public final String getUid() {
            return uid;
        }

        public final String getUserName() {
            return userName;
        }

        public final String getAvatar() {
            return avatar;
        }

        public final String getDescription() {
            return description;
        }
    }

    /**
     * What the signed-in user did to an item: like and follow are 1 when done, else 0.
     */
    public static final class UserAction {

        /**
         * Boxed, so a missing value is null; Integer.valueOf(1).equals(like) is a check that does
         * not throw, while unboxing null does.
         */
        private Integer like;
        private Integer follow;

        public final Integer getLike() {
            return like;
        }

        public final Integer getFollow() {
            return follow;
        }
    }
}
