/*
 * Coroutine block that shows one fixed toast text through ContextToastHelper.showToast and returns
 * n_2.a. create clones it for a new continuation, and c creates the clone and runs it immediately.
 */
package app.image.save;

import android.content.Context;

import jb.n_2;

public final class ShowFileExistsToast extends pb.i implements wb.e_2 {
    public final Context $context;

    public ShowFileExistsToast(final Context $context,
            final nb.e_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kb.x_2.N($result);
        // The message does not vary with input; the only captured state is the context used to
        // show it.
        ContextToastHelper.showToast(this.$context, "文件已存在");
        return n_2.a;
    }

    @Override
    public final nb.e_2 create(final Object value,
            final nb.e_2 continuation) {
        return new ShowFileExistsToast(this.$context, continuation);
    }

    @Override
    public final Object c(final Object p1, final Object p2) {
        return ((ShowFileExistsToast) create(p1, (nb.e_2) p2)).invokeSuspend(n_2.a);
    }
}
