// Stand-in for androidx.room.RoomOpenHelper: creates the schema through the generated delegate and checks the identity hash on open.
package openhelper;

import android.database.Cursor;

import persistence.DatabaseConfiguration;

import sqlite.SupportDatabase;

public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    /**
     * Always throws in this stub, unlike Room, whose RoomOpenHelper first looks up a migration
     * path in the configuration and can fall back to destructive migration before failing.
     */
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** A file written by another schema is refused; a file without the master table is validated, then stamped. */
    public void onOpen(SupportDatabase db) {
        // Unlike Room, no delegate onOpen callback runs here after the identity check succeeds.
        boolean hasMaster;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            String stored = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version number did not."
                        + " Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            String error = delegate.onValidateSchema(db);
            if (error != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + error);
            }
            writeIdentity(db);
        }
    }

    private void writeIdentity(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** The generated part: the tables of one schema version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDatabase db);

        /** Null when the tables match the entities, else what differs. */
        public abstract String onValidateSchema(SupportDatabase db);
    }
}
