package app.resources2;

/** String resource ids (R.string). */
public final class Strings {
    public static final int app_name = R.string.app_name;

    private Strings() {
    }
}
