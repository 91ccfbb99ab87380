/*
 * Coroutine block that shows a toast reporting whether an image save worked, using the success
 * flag captured at construction. c builds a fresh copy through create and runs its body straight
 * away.
 */
package app.image.save;

import android.content.Context;

import jb.n_2;

public final class ShowSaveResultToast extends pb.i implements wb.e_2 {
    public final boolean $success;
    public final Context $context;

    public ShowSaveResultToast(final Context $context, final boolean $success,
            final nb.e_2 continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$success = $success;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kb.x_2.N($result);
        // A true flag selects the success message and false selects the failure message. The
        // context is used only to display the toast.
        ContextToastHelper.showToast(this.$context, this.$success ? "Image saved successfully" : "Failed to save image");
        return n_2.a;
    }

    @Override
    public final nb.e_2 create(final Object value,
            final nb.e_2 continuation) {
        return new ShowSaveResultToast(this.$context, this.$success, continuation);
    }

    @Override
    public final Object c(final Object p1, final Object p2) {
        return ((ShowSaveResultToast) create(p1, (nb.e_2) p2)).invokeSuspend(n_2.a);
    }
}
