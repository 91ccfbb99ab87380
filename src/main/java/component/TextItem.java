package component;

/** A centred small text line in a list: the chat's time divider. */
public final class TextItem {
    private TextItem() {
    }

    public static void Content(int changed, String text, l1.r_2 modifier, Object composer) {
        z0.n_2 c = (z0.n_2) composer;
        layout.BoxLayout.Box(modifier, null, false, (wb.f_2) (scope, c2, ch2) -> {
            t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return jb.n_2.a;
        }, c, 0, 6);
    }
}
