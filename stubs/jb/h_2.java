// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the failed value of a Result.
package jb;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    /** The exception of a failed result value (this stand-in or the real kotlin Result.Failure), else null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).d;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
