// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that passes its events to the Room open helper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.RoomOpenHelper;

import sqlite.RoomOpenDelegate;
import sqlite.SupportDatabase;

public final class FrameworkOpenHelper implements RoomOpenDelegate {
    private final SQLiteOpenHelper helper;
    private SupportDatabase wrapped;

    /** A null name opens an in-memory database. */
    public FrameworkOpenHelper(Context context, String name, final RoomOpenHelper callback) {
        // Unlike the androidx helper, onConfigure and onDowngrade aren't overridden, so a
        // downgrade reaches SQLiteOpenHelper's default, which throws SQLiteException.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new SupportDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SupportDatabase G() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
