package app.util;

/** The in-memory copy of the signed-in state and of the five cached notice counts. */
public final class CachedInfo {
    public static boolean isLoggedIn;
    public static int firstCount;
    public static int secondCount;
    public static int thirdCount;
    public static int fourthCount;
    public static int fifthCount;

    private CachedInfo() {
    }
}
