// Stand-in for androidx.activity.compose ActivityResultRegistryKt (renamed package): rememberLauncherForActivityResult registers the contract with the activity's ActivityResultRegistry while it stays in the composition.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): the result goes to the latest onResult. */
    public static c.l_2 rememberLauncherForActivityResult(ActivityResultContract contract, wb.c_2 onResult, Object composer, int changed) {
        wb.c_2[] current = (wb.c_2[]) compose.Runtime.remember(composer, () -> new wb.c_2[1]);
        current[0] = onResult;
        Context context = (Context) compose.Runtime.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        c.l_2 launcher = (c.l_2) compose.Runtime.remember(composer, () -> new c.l_2(activity.getActivityResultRegistry()
                .register(UUID.randomUUID().toString(), contract, result -> current[0].invoke(result))));
        compose.Runtime.disposableEffect(composer, new Object[] {launcher}, scope -> (Runnable) launcher.launcher::unregister);
        return launcher;
    }
}
