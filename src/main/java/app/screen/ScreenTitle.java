// Text-field trailing lambdas by kind (9: the clear button of the search field, shown while it holds text).
package app.screen;

public final class ScreenTitle implements wb.e_2 {
    public final z0.s0_2 query;
    public final int kind;

    public ScreenTitle(z0.s0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        // A null value counts as empty, so no button is shown.
        y2.b0_2 value = (y2.b0_2) this.query.getValue();
        boolean hasText = value != null && !value.text().isEmpty();
        c.T(hasText ? 1 : 0);
        if (hasText) {
            t0.z2_2.h(() -> {
                // Clearing stores a new y2.b0_2 with empty text, so hasText is false on the next
                // pass and the button goes away.
                this.query.setValue(new y2.b0_2(""));
                return jb.n_2.a;
            }, l1.o_2.d, true, null, null, (wb.e_2) (c2, ch2) -> {
                t0.e2_2.b(app.nav.ConfigUtil.placeholderIcon("Filled.Clear"), "清除", null, 0L, c2, 48, 4);
                return jb.n_2.a;
            }, c, 0, 0);
        }
        c.q(false);
        return jb.n_2.a;
    }
}
