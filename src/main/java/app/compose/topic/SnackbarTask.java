// Coroutine body that shows a message in the screen's snackbar host.
package app.compose.topic;

import android.content.Context;

/**
 * Each invocation builds a new instance through create and shows the stored message through
 * hostState.show.
 */
public final class SnackbarTask extends pb.i implements wb.e_2 {
    public final t0.o7_2 hostState;
    public final Context context;
    public final String message;

    public SnackbarTask(t0.o7_2 hostState, Context context, String message, nb.e_2 continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        // create copies the captured host, context and message together with the given completion.
        return new SnackbarTask(this.hostState, this.context, this.message, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // c makes a fresh instance for each call and runs its body at once with a unit result.
        return ((SnackbarTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        hostState.show(this.message);
        // The body returns unit right after show returns.
        return jb.n_2.a;
    }
}
