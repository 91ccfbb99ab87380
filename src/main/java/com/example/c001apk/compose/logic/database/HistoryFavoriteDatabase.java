/*
 * Abstract database base type whose single accessor returns a FeedDao.
 */
package com.example.c001apk.compose.logic.database;

import dao.FeedDao;

import persistence.RoomDatabase;

public abstract class HistoryFavoriteDatabase extends RoomDatabase {
    public abstract FeedDao getFeedDao();
}
