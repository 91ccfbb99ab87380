package app.screen;

/**
 * Composable wrapper that runs the content it was given. Kind 6 is the themed app content below
 * the scaled density.
 */
public final class ContentLambda implements wb.e_2 {
    public final h1.a_2 content;
    public final int kind;

    public ContentLambda(h1.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            this.content.c(composer, 0);
        }
        return jb.n_2.a;
    }
}
