package app.feed.ui3;

import z0.n_2;

public final class SkippableContent implements wb.e_2 {
    /**
     * Holds no fields, so this single shared instance can stand in for every use.
     */
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // Nothing to draw: only skip the group when the composer allows it
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        }
        return jb.n_2.a;
    }
}
