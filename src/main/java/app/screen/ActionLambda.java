package app.screen;

import compose.Element;

/**
 * Composable (composer, changed) of a top bar's navigation icon: a back button that runs the
 * action (kinds 0, 11 and 21, the top bars of ScreenLambda).
 */
public final class ActionLambda implements wb.e_2 {
    public final int kind;
    public final wb.a_2 action;

    public ActionLambda(int kind, wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        compose.Nodes.container(composer, "IconButton", Element.Semantics.description("Back").j(new Element.Click(this.action, true)),
                () -> t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), null, null, 0L, composer, 48, 12));
        return jb.n_2.a;
    }
}
