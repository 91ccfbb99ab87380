/*
 * Abstract database base type whose single accessor returns a StringEntityDao.
 */
package com.example.c001apk.compose.logic.database;

import dao.StringEntityDao;

import persistence.RoomDatabase;

public abstract class StringEntityDatabase extends RoomDatabase {
    public abstract StringEntityDao getStringEntityDao();
}
