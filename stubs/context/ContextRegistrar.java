// Stand-in for Hilt's generated OnContextAvailableListener of an activity (kind 2) under a renamed name: once the context is
// available, the activity's inject(): once per activity (its public `injected` flag), the component's member injection.
package context;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.Field;

public final class ContextRegistrar implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextRegistrar(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 2) {
            throw new IllegalStateException("ContextRegistrar kind " + kind);
        }
        try {
            Field injected = activity.getClass().getField("injected");
            if (injected.getBoolean(activity)) {
                return;
            }
            injected.setBoolean(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(activity.getClass().getName() + " has no public injected flag", e);
        }
        Object component = ((manager.ComponentHolder) activity).generatedComponent();
        ((entry.AppEntryPoint) component).injectMembers(activity);
    }
}
