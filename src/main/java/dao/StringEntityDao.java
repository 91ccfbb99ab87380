/*
 * Stores string rows in the StringEntity table through a RoomDatabase. observe() and its alias c()
 * return a flow of every row ordered by time descending, which queries again when the tracker
 * hears the table changed. Each write runs in a transaction, notifies the tracker, then commits.
 * insertAll writes any number of rows with a single notification, and insert passes it a one-row
 * list. The update methods change the time, or the time and extra, of the row matched by its
 * string.
 */
package dao;

import android.database.Cursor;

import com.example.c001apk.compose.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import persistence.RoomDatabase;

/**
 * DAO of the StringEntity table: the rows newest first as a flow that emits again after each
 * write, and the writes (the string is the key, so adding it again replaces the row).
 */
public final class StringEntityDao {
    public final RoomDatabase database;

    public StringEntityDao(RoomDatabase database) {
        this.database = database;
    }

    public final lc.e0_2 observe() {
        // Each call builds a new tracker flow. The row mapping is left to query(), so observe()
        // and any later readers share one mapping.
        final Flow rows = database.getInvalidationTracker().createFlow(new Callable<List<StringEntity>>() {
            @Override
            public List<StringEntity> call() {
                return query("SELECT * FROM `StringEntity` ORDER BY `time` DESC");
            }
        }, "StringEntity");
        return new lc.e0_2(new Function2() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
            }
        });
    }

    /** observe() under its other name. */
    public final lc.e0_2 c() {
        return observe();
    }

    public final boolean exists(String data) {
        // LIMIT 1 stops at the first match. A null data gives false, because = NULL never matches.
        try (Cursor cursor = database.query("SELECT 1 FROM `StringEntity` WHERE `data` = ? LIMIT 1", new Object[]{data})) {
            return cursor.moveToFirst();
        }
    }

    public final void insert(StringEntity entity) {
        insertAll(Collections.singletonList(entity));
    }

    public final void insertAll(List<StringEntity> entities) {
        database.beginTransaction();
        try {
            // All rows are written before one notification, so observers query once per batch. An
            // empty list writes nothing but still notifies.
            for (StringEntity entity : entities) {
                // A string that is already stored is replaced by a row holding the new time and
                // extra.
                database.execSQL("INSERT OR REPLACE INTO `StringEntity` (`data`,`time`,`extra`) VALUES (?,?,?)",
                        new Object[]{entity.getData(), entity.getTime(), entity.getExtra()});
            }
            changed();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void delete(String data) {
        write("DELETE FROM `StringEntity` WHERE `data` = ?", data);
    }

    public final void deleteAll() {
        write("DELETE FROM `StringEntity`");
    }

    /**
     * Only the time changes, and the extra is kept. A string that is not present matches no row,
     * yet observers are still notified.
     */
    public final void updateTime(long time, String data) {
        write("UPDATE `StringEntity` SET `time` = ? WHERE `data` = ?", time, data);
    }

    public final void updateTimeAndExtra(long time, String data, String extra) {
        // The arguments follow the placeholder order (time, extra, data), not the parameter order
        // (time, data, extra).
        write("UPDATE `StringEntity` SET `time` = ?, `extra` = ? WHERE `data` = ?", time, extra, data);
    }

    /**
     * Shared by the single-statement writes. If execSQL throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the statement back.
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
        database.getInvalidationTracker().notifyTableChanged("StringEntity");
    }

    /**
     * Columns are looked up by name, so their order in the table does not matter. The isNull check
     * turns a NULL extra into a Java null before the row is built.
     */
    private List<StringEntity> query(String sql) {
        List<StringEntity> rows = new ArrayList<>();
        try (Cursor cursor = database.query(sql, null)) {
            int data = cursor.getColumnIndexOrThrow("data");
            int time = cursor.getColumnIndexOrThrow("time");
            int extra = cursor.getColumnIndexOrThrow("extra");
            while (cursor.moveToNext()) {
                rows.add(new StringEntity(cursor.getString(data), cursor.getLong(time),
                        cursor.isNull(extra) ? null : cursor.getString(extra)));
            }
        }
        return rows;
    }
}
