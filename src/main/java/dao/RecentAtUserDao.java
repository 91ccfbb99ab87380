/*
 * Keeps the recent @ users in the RecentAtUser table. observe() builds a flow over the rows
 * ordered by time descending, which queries again after each change the tracker hears of. insert,
 * delete and deleteAll each go through write(), which runs one statement in a transaction and
 * notifies the tracker. ReplyActivity builds one of these over the app's recent-@ database and
 * hands it to its view model.
 */
package dao;

import android.database.Cursor;

import com.example.c001apk.compose.logic.model.RecentAtUser;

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
 * DAO of the RecentAtUser table: the users newest first as a flow that emits again after each
 * write, and the writes (the name is the key, so mentioning a user again moves them up).
 */
public final class RecentAtUserDao {
    public final RoomDatabase database;

    public RecentAtUserDao(RoomDatabase database) {
        this.database = database;
    }

    public final lc.e0_2 observe() {
        final Flow rows = database.getInvalidationTracker().createFlow(new Callable<List<RecentAtUser>>() {
            @Override
            public List<RecentAtUser> call() {
                List<RecentAtUser> rows = new ArrayList<>();
                // time is read as a long, the millisecond value held by RecentAtUser, so the user
                // with the largest time comes first.
                try (Cursor cursor = database.query("SELECT * FROM `RecentAtUser` ORDER BY `time` DESC", null)) {
                    int username = cursor.getColumnIndexOrThrow("username");
                    int avatar = cursor.getColumnIndexOrThrow("avatar");
                    int time = cursor.getColumnIndexOrThrow("time");
                    while (cursor.moveToNext()) {
                        rows.add(new RecentAtUser(cursor.getString(username), cursor.getString(avatar), cursor.getLong(time)));
                    }
                }
                return rows;
            }
        }, "RecentAtUser");
        return new lc.e0_2(new Function2() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
            }
        });
    }

    public final void insert(RecentAtUser user) {
        // INSERT OR REPLACE removes a row that clashes on the key and inserts the new one. For
        // example, mentioning "a" at 1000 and again at 2000 leaves a single row with time 2000,
        // listed first.
        write("INSERT OR REPLACE INTO `RecentAtUser` (`username`,`avatar`,`time`) VALUES (?,?,?)",
                user.getUsername(), user.getAvatar(), user.getTime());
    }

    /**
     * An unknown name deletes nothing, but write() still notifies the tracker.
     */
    public final void delete(String username) {
        write("DELETE FROM `RecentAtUser` WHERE `username` = ?", username);
    }

    public final void deleteAll() {
        write("DELETE FROM `RecentAtUser`");
    }

    private void write(String sql, Object... args) {
        database.beginTransaction();
        try {
            database.execSQL(sql, args);
            // The notification follows the statement inside the transaction. If the statement
            // throws, the notification is skipped and the transaction is rolled back.
            database.getInvalidationTracker().notifyTableChanged("RecentAtUser");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
