package app.screen;

/** Zero-argument callback that runs its target (the settings "about" row). */
public final class IndexedAction implements wb.a_2 {
    public final int kind;
    public final wb.a_2 target;

    public IndexedAction(int kind, wb.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.a();
        return jb.n_2.a;
    }
}
