// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name: a statement of one database.
package w5;

public abstract class t_2 {
    public final q_2 a;

    public t_2(q_2 database) {
        this.a = database;
    }

    /** createQuery: the SQL of the statement. */
    public abstract String b();
}
