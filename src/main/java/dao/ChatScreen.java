/*
 * Reads and rewrites the HomeMenu table through a RoomDatabase. observe() builds an
 * invalidation-tracker flow over a query sorted by position, and wraps it in lc.e0_2, whose block
 * emits all of those lists to its collector. replaceAll clears the table and inserts the given
 * tabs in one transaction, then tells the tracker so the flow runs its query again.
 */
package dao;

import android.database.Cursor;

import com.example.c001apk.compose.logic.model.HomeMenu;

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
 * DAO of the HomeMenu table (the home tabs, in order) of HomeMenuDatabase: the tabs as a flow that
 * emits again after each write, and the writes.
 */
public final class ChatScreen {
    public final RoomDatabase database;

    public ChatScreen(RoomDatabase database) {
        this.database = database;
    }

    public final lc.e0_2 observe() {
        final Flow rows = database.getInvalidationTracker().createFlow(new Callable<List<HomeMenu>>() {
            @Override
            public List<HomeMenu> call() {
                List<HomeMenu> rows = new ArrayList<>();
                // try-with-resources closes the cursor even if a lookup fails.
                // getColumnIndexOrThrow fails at once if any of the three columns is missing.
                try (Cursor cursor = database.query("SELECT * FROM `HomeMenu` ORDER BY `position`", null)) {
                    int position = cursor.getColumnIndexOrThrow("position");
                    int title = cursor.getColumnIndexOrThrow("title");
                    int enabled = cursor.getColumnIndexOrThrow("enabled");
                    while (cursor.moveToNext()) {
                        // enabled is stored as an integer, so any non-zero value reads as true,
                        // matching the 1 and 0 that replaceAll writes.
                        rows.add(new HomeMenu(cursor.getInt(position), cursor.getString(title), cursor.getInt(enabled) != 0));
                    }
                }
                return rows;
            }
        }, "HomeMenu");
        return new lc.e0_2(new Function2() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
            }
        });
    }

    /** Replaces the whole menu by the given tabs. */
    public final void replaceAll(List<HomeMenu> menus) {
        database.beginTransaction();
        try {
            // The delete and the inserts share one transaction. If any statement throws,
            // endTransaction runs without success being set and the old menu stays. An empty list
            // leaves the table empty.
            database.execSQL("DELETE FROM `HomeMenu`", null);
            for (HomeMenu menu : menus) {
                database.execSQL("INSERT INTO `HomeMenu` (`position`,`title`,`enabled`) VALUES (?,?,?)",
                        new Object[]{menu.getPosition(), menu.getTitle(), menu.getEnabled() ? 1 : 0});
            }
            // Marks HomeMenu as changed so the flow returned by observe() queries it again.
            database.getInvalidationTracker().notifyTableChanged("HomeMenu");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
