/*
 * Holds one static lambda, created once, that draws the fixed placeholder text; it returns Unit so
 * it can serve as a two-argument callback.
 */
package app.states;

/** The content of the empty-state placeholder. */
public final class EmptyStates {
    public static final h1.a_2 content = new h1.a_2(-1216312650, (wb.e_2) (composer, changed) -> {
        t0.q9_2.b("EMPTY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) composer, 0, 0, 131070);
        return jb.n_2.a;
    }, false);

    private EmptyStates() {
    }
}
