package util;

/** Holder merged by the optimiser: a throwable with no message (emptyThrowable). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable emptyThrowable() {
        return new Throwable();
    }
}
