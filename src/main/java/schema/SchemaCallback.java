package schema;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import openhelper.RoomOpenHelper;

import persistence.RoomDatabase;

import sqlite.SupportDatabase;

/**
 * Generated open-helper delegate of the four databases, chosen by index: 0 HistoryFavoriteDatabase,
 * 1 HomeMenuDatabase, 2 RecentAtUserDatabase, 3 StringEntityDatabase. All are at version 1.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * TABLES, CREATE and COLUMNS are read at the same index, so an entry moved in one must move in
     * all three; an index outside 0 to 3 throws.
     */
    private static final String[] TABLES = {"FeedEntity", "HomeMenu", "RecentAtUser", "StringEntity"};

    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `FeedEntity` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `url` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `HomeMenu` (`position` INTEGER NOT NULL, `title` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`position`))",
        "CREATE TABLE IF NOT EXISTS `RecentAtUser` (`username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`))",
        "CREATE TABLE IF NOT EXISTS `StringEntity` (`data` TEXT NOT NULL, `time` INTEGER NOT NULL, `extra` TEXT, PRIMARY KEY(`data`))",
    };

    /** Each column as "name type notNull primaryKeyPosition", the way PRAGMA table_info reports it. */
    private static final String[][] COLUMNS = {
        {"key INTEGER 1 1", "id TEXT 1 0", "url TEXT 1 0"},
        {"position INTEGER 1 1", "title TEXT 1 0", "enabled INTEGER 1 0"},
        {"username TEXT 1 1", "avatar TEXT 1 0", "time INTEGER 1 0"},
        {"data TEXT 1 1", "time INTEGER 1 0", "extra TEXT 0 0"},
    };

    public final RoomDatabase database;
    public final int index;

    public SchemaCallback(RoomDatabase database, int index) {
        // 1 is the schema version handed to the base delegate.
        super(1);
        this.database = database;
        this.index = index;
    }

    @Override
    public final void createAllTables(SupportDatabase db) {
        db.execSQL(CREATE[index]);
    }

    @Override
    public final String onValidateSchema(SupportDatabase db) {
        Set<String> found = new HashSet<>();
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor cursor = db.query("PRAGMA table_info(`" + TABLES[index] + "`)", null)) {
            while (cursor.moveToNext()) {
                // For example, the StringEntity column extra gives "extra TEXT 0 0": nullable and
                // not part of the key.
                found.add(cursor.getString(cursor.getColumnIndexOrThrow("name")) + " "
                        + cursor.getString(cursor.getColumnIndexOrThrow("type")) + " "
                        + cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) + " "
                        + cursor.getInt(cursor.getColumnIndexOrThrow("pk")));
            }
        }
        Set<String> expected = new HashSet<>(Arrays.asList(COLUMNS[index]));
        // Sets ignore column order, but an extra or missing column, or a changed type, null rule
        // or key position, makes them differ.
        if (found.equals(expected)) {
            return null;
        }
        return TABLES[index] + ".\n Expected:\n" + expected + "\n Found:\n" + found;
    }
}
