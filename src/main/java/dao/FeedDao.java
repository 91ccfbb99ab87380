/*
 * Reads and writes the FeedEntity table through a RoomDatabase. observe() returns a flow of all
 * rows ordered by key descending, which queries again whenever the tracker is told the table
 * changed. Every write runs inside a transaction that notifies the tracker before it commits.
 * insert() first deletes any row with the same id, so each id is kept once. exists() queries the
 * table directly instead of going through the flow.
 */
package dao;

import android.database.Cursor;

import com.example.c001apk.compose.logic.model.FeedEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import persistence.RoomDatabase;

/**
 * DAO of the FeedEntity table (browsing history or favourites, one database file each): the rows
 * newest first as a flow that emits again after each write, and the writes.
 */
public final class FeedDao {
    public final RoomDatabase database;

    public FeedDao(RoomDatabase database) {
        this.database = database;
    }

    public final lc.e0_2 observe() {
        final Flow rows = database.getInvalidationTracker().createFlow(new Callable<List<FeedEntity>>() {
            @Override
            public List<FeedEntity> call() {
                List<FeedEntity> rows = new ArrayList<>();
                try (Cursor cursor = database.query("SELECT * FROM `FeedEntity` ORDER BY `key` DESC", null)) {
                    int id = cursor.getColumnIndexOrThrow("id");
                    int url = cursor.getColumnIndexOrThrow("url");
                    int key = cursor.getColumnIndexOrThrow("key");
                    while (cursor.moveToNext()) {
                        rows.add(new FeedEntity(cursor.getString(id), cursor.getString(url), cursor.getInt(key)));
                    }
                }
                return rows;
            }
        }, "FeedEntity");
        return new lc.e0_2(new Function2() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
            }
        });
    }

    public final boolean exists(String id) {
        // LIMIT 1 stops at the first match, and moveToFirst() is true only when a row came back. A
        // null id matches nothing, because = NULL is never true.
        try (Cursor cursor = database.query("SELECT 1 FROM `FeedEntity` WHERE `id` = ? LIMIT 1", new Object[]{id})) {
            return cursor.moveToFirst();
        }
    }

    /** Adds the feed as the newest row; an older row of the same feed is removed first. */
    public final void insert(FeedEntity entity) {
        database.beginTransaction();
        try {
            // key is not in the insert's column list, so the database assigns it. Deleting first
            // means the feed is inserted afresh instead of keeping its old row and key.
            database.execSQL("DELETE FROM `FeedEntity` WHERE `id` = ?", new Object[]{entity.getId()});
            database.execSQL("INSERT INTO `FeedEntity` (`id`,`url`) VALUES (?,?)", new Object[]{entity.getId(), entity.getUrl()});
            changed();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deleting an id that is not in the table changes nothing, but observers are still notified.
     */
    public final void delete(String id) {
        write("DELETE FROM `FeedEntity` WHERE `id` = ?", id);
    }

    public final void deleteAll() {
        write("DELETE FROM `FeedEntity`");
    }

    /**
     * Used by delete and deleteAll. It runs one statement, notifies the tracker and commits. If
     * execSQL throws, endTransaction runs without success being set and the statement is rolled
     * back.
     */
    private void write(String sql, Object... args) {
        database.beginTransaction();
        try {
            database.execSQL(sql, args);
            changed();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private void changed() {
        database.getInvalidationTracker().notifyTableChanged("FeedEntity");
    }
}
