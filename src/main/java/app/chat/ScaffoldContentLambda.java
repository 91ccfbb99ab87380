package app.chat;

import android.content.Context;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

/**
 * The chat's picture dialog, in its card (kind 0): cancel, or send the picture the upload was
 * prepared for; either closes the dialog (shown set false).
 */
public final class ScaffoldContentLambda implements wb.f_2 {
    public final int kind;
    public final StateHolder viewModel;
    public final Context context;
    public final z0.s0_2 shown;

    public ScaffoldContentLambda(StateHolder viewModel, Context context, z0.s0_2 shown, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.shown = shown;
    }

    @Override
    public final Object b(Object columnScope, Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return jb.n_2.a;
        }
        StateHolder vm = this.viewModel;
        t0.q9_2.b("发送图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        wb.a_2 onCancel = new ImageLoadAction(vm, 0);
        wb.a_2 cancel = () -> {
            this.shown.setValue(Boolean.FALSE);
            return onCancel.a();
        };
        // The picture is uploaded to the place the preparation named, then sent (UploadActionLambda 1); a failure ends the spinner with a toast.
        wb.a_2 send = () -> {
            this.shown.setValue(Boolean.FALSE);
            OSSUploadPrepareResponse.Data data = vm.getPrepareData();
            if (data != null) {
                vm.upload(data, new UploadActionLambda(data, vm, vm.uid, 1), new ActionDispatcher(vm, 1, this.context));
            }
            return jb.n_2.a;
        };
        t0.z2_2.l(cancel, null, false, null, null, null, null, null, null, (wb.f_2) (scope, c, changed) -> label(c, "取消"), composer, 805306368, 510);
        t0.z2_2.l(send, null, false, null, null, null, null, null, null, (wb.f_2) (scope, c, changed) -> label(c, "发送"), composer, 805306368, 510);
        return jb.n_2.a;
    }

    private static Object label(Object composer, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
