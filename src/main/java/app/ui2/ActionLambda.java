// The actions of the sign-in screen's top bar (kind 1): the "网页登录" text button, which runs the action.
package app.ui2;

public final class ActionLambda implements wb.f_2 {
    public final int kind;
    public final wb.a_2 action;

    public ActionLambda(int kind, wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        material.SurfaceCompat.textButton(this.action, null, true, null, null, app.ui.compose2.ComposableSingletons.webLoginTitle, composer, 196608, 30);
        return jb.n_2.a;
    }
}
