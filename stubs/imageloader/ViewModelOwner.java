// Stand-in for coil-compose AsyncImagePainter: loads one model through the image loader into stateFlow; as a Painter it shows its model.
package imageloader;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelOwner extends x1.c_2 {
    public final MutableStateFlow<request.ImageState> stateFlow = StateFlowKt.MutableStateFlow(request.ImageState.EMPTY);
    public final Object model;
    private c7.l_2 disposable;

    public ViewModelOwner(Object model) {
        this.model = model;
    }

    /** Starts loading the model (once); the result lands in stateFlow. */
    public void load(Context context) {
        if (disposable != null || model == null || "".equals(model)) {
            return;
        }
        stateFlow.setValue(new request.ImageState(1, null, null));
        c7.g_2 builder = new c7.g_2(context);
        builder.c = model;
        builder.d = result -> {
            c7.p_2 imageResult = (c7.p_2) result;
            stateFlow.setValue(imageResult instanceof c7.d_2
                    ? new request.ImageState(3, imageResult.a, ((c7.d_2) imageResult).c)
                    : new request.ImageState(2, imageResult.a, null));
            return jb.n_2.a;
        };
        disposable = q6.a_2.a(context).b(builder.b());
    }

    @Override
    public String describe() {
        return model == null ? null : model.toString();
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
