// Stand-in for androidx.room.RoomDatabase under its obfuscated name; persistence.RoomDatabase does the work.
package w5;

public abstract class q_2 {
    /** Id of the suspending transaction that the current thread runs, if any. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    /** assertNotMainThread */
    public abstract void a();

    /** getOpenHelper */
    public abstract sqlite.RoomOpenDelegate f();
}
