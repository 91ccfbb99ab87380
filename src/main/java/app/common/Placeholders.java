package app.common;

/** The empty-state placeholder: its content (an icon or text composable) in a box. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void show(l1.r_2 modifier, Object content, Object text, boolean flag, Object composer, int changed, int defaults) {
        layout.BoxLayout.Box(modifier, null, false, content, composer, 0, 6);
    }
}
