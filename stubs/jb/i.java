// Stand-in for kotlin.Result (kotlin-stdlib) in its boxed form: d holds the value or a failure.
package jb;

import java.io.Serializable;

public final class i implements Serializable {
    public final Object d;

    public i(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of a result value. */
    public static Throwable a(Object value) {
        return value instanceof h_2 ? ((h_2) value).d : null;
    }
}
