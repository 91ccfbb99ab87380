/*
 * Abstract database base type that declares no DAO accessors.
 */
package com.example.c001apk.compose.logic.database;

import persistence.RoomDatabase;

public abstract class RecentAtUserDatabase extends RoomDatabase {
}
