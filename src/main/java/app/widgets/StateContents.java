/*
 * Draws a text field's clear button: it reads the field's value from state and shows the button
 * only while that value is non-null with non-empty text.
 */
package app.widgets;

/** Composable (composer, changed) by kind; kind 11 is the text field's trailing button that empties it while it holds text. */
public final class StateContents implements wb.e_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StateContents(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        y2.b0_2 value = (y2.b0_2) this.state.getValue();
        // A null value counts as empty, so no button is drawn.
        boolean filled = value != null && !value.text().isEmpty();
        c.T(filled ? 1 : 0);
        if (filled) {
            wb.a_2 clear = () -> {
                // Clearing replaces the whole value with one of empty text, so filled is false on
                // the next draw and the button disappears.
                state.setValue(new y2.b0_2(""));
                return jb.n_2.a;
            };
            // Screen readers announce the button as "Clear".
            l1.r_2 described = semantics.SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) r -> {
                semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsReceiver) r, "Clear");
                return jb.n_2.a;
            });
            t0.z2_2.h(clear, described, true, null, null, null, c, 0, 0);
        }
        c.q(false);
        return jb.n_2.a;
    }
}
