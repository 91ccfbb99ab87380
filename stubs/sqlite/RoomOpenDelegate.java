// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed): hands out the open database.
package sqlite;

public interface RoomOpenDelegate {
    /** getWritableDatabase: opens (creating or checking the schema) on first use. */
    SupportDatabase G();

    void close();
}
