// Stand-in for the Compose interop view holder (ViewFactoryHolder) and the AndroidView composable: the factory makes the view once, update runs on each pass.
package holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolderController {
    public final View view;
    public boolean attached = true;
    public boolean disposed;

    public ViewHolderController(View view) {
        this.view = view;
    }

    /** reuse / reattach */
    public void attach() {
        attached = true;
    }

    /** deactivate / detach */
    public void detach() {
        attached = false;
    }

    /** release: the view leaves any parent it was added to. */
    public void dispose() {
        disposed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * AndroidView(factory, modifier, update, composer, changed, defaults): factory (Context) -> View runs once (remembered),
     * update (View) -> Unit runs on every pass; emits an "AndroidView" node whose props "view" is the view. Returns the view.
     */
    public static View AndroidView(Object factory, l1.r_2 modifier, Object update, Object composer, int changed, int defaults) {
        Context context = (Context) compose.Runtime.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewHolderController holder = (ViewHolderController) compose.Runtime.remember(composer,
                () -> new ViewHolderController((View) ((kotlin.jvm.functions.Function1) factory).invoke(context)));
        compose.Runtime.disposableEffect(composer, new Object[]{holder}, scope -> (compose.OnDispose) holder::dispose);
        j2.f0_2 node = compose.Nodes.leaf(composer, "AndroidView", (l1.r_2) modifier);
        node.props.put("view", holder.view);
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(holder.view);
        }
        return holder.view;
    }
}
