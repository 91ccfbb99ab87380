/*
 * Forwards a zero-argument call to the wrapped callback and drops that callback's result, so
 * callers always get Unit back.
 */
package app.settings;

/** Zero-argument callback that runs its target. */
public final class ClickForwarder implements wb.a_2 {
    public final int kind;
    public final wb.a_2 target;

    public ClickForwarder(int kind, wb.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.a();
        return jb.n_2.a;
    }
}
