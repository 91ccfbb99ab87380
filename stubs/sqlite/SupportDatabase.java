// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework implementation): wraps an android SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class SupportDatabase {
    public final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** inTransaction (of the calling thread) */
    public boolean n() {
        return database.inTransaction();
    }

    /** compileStatement */
    public SQLiteStatement e(String sql) {
        return database.compileStatement(sql);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs == null ? new Object[0] : bindArgs);
    }

    public Cursor query(String sql) {
        return query(sql, null);
    }

    /** Runs a query; the arguments are bound as strings in order. */
    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = null;
        if (bindArgs != null) {
            args = new String[bindArgs.length];
            for (int k = 0; k < bindArgs.length; k++) {
                // A null argument turns into the text "null" here, whereas androidx binds null,
                // numbers and byte arrays by their type.
                args[k] = String.valueOf(bindArgs[k]);
            }
        }
        return database.rawQuery(sql, args);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
