// Stand-in for androidx.room.RoomDatabase: builds the generated <Name>_Impl and runs it on android.database.sqlite.
package persistence;

import android.content.Context;
import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import sqlite.RoomOpenDelegate;
import sqlite.SupportDatabase;

public abstract class RoomDatabase extends w5.q_2 {
    private RoomOpenDelegate openHelper;
    private InvalidationTracker invalidationTracker;

    /** Room.databaseBuilder(context, klass, name).build(): a null name gives an in-memory database. */
    public static <T extends RoomDatabase> T build(Context context, Class<T> klass, String name) {
        T database;
        try {
            // A null name is accepted here, whereas Room.databaseBuilder rejects a null or blank
            // name and leaves in-memory databases to Room.inMemoryDatabaseBuilder.
            database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        Context app = context.getApplicationContext();
        database.init(new DatabaseConfiguration(app != null ? app : context, name));
        return database;
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    @Override
    public RoomOpenDelegate f() {
        return openHelper;
    }

    /** Queries may run on the main thread in this stand-in. */
    @Override
    public void a() {
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.G().query(sql, args);
    }

    public void execSQL(String sql, Object[] args) {
        openHelper.G().execSQL(sql, args);
    }

    public boolean inTransaction() {
        return openHelper.G().n();
    }

    public void beginTransaction() {
        openHelper.G().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.G().setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells the tracker's observers about the tables written in it. */
    public void endTransaction() {
        SupportDatabase db = openHelper.G();
        db.endTransaction();
        // The refresh runs at once on the calling thread, where Room schedules it asynchronously.
        if (!db.n()) {
            invalidationTracker.refreshVersions();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception is wrapped in RuntimeException here, whereas Room rethrows it
            // unchanged.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
    }
}
