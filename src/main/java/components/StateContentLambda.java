// The web page's progress bar (AnimatedVisibility content, kind 2): a LinearProgressIndicator showing the load progress that state holds (the body of app.chat.LazyContentLambda kind 2).
package components;

public final class StateContentLambda implements wb.f_2 {
    public final z0.j2_2 state;
    public final int kind;

    public StateContentLambda(z0.j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        z0.n_2 composer = (z0.n_2) composerObject;
        composer.T(-2142162764);
        boolean stateChanged = composer.f(state);
        Object progress = composer.J();
        if (stateChanged || progress == z0.k_2.a) {
            progress = new app.chat.StateActionLambda(state, 3);
            composer.d0(progress);
        }
        composer.q(false);
        t0.r5_2.b((wb.a_2) progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
        return jb.n_2.a;
    }
}
