// Stand-in for Room's execute-on-database helper (CoroutinesRoom.execute): runs a DAO task in a transaction.
package o7;

import java.util.concurrent.Callable;

import persistence.RoomDatabase;

public final class a_2 {
    private a_2() {
    }

    public static Object c(RoomDatabase database, Callable<?> task) {
        return database.runInTransaction(task);
    }
}
