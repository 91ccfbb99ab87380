// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a plain content view on the activity, installs the view-tree owners and composes the content.
package compose;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    /**
     * A second call makes a new view and composition instead of reusing the existing ComposeView
     * as androidx does.
     */
    public static Composition setContent(Activity activity, wb.e_2 content) {
        FrameLayout view = new FrameLayout(activity);
        View decor = activity.getWindow().getDecorView();
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            // These owners are set even when the decor view already has one; androidx sets each
            // only when it is absent.
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decor, (androidx.lifecycle.LifecycleOwner) activity);
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decor, (androidx.lifecycle.ViewModelStoreOwner) activity);
        }
        if (activity instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(decor, (androidx.savedstate.SavedStateRegistryOwner) activity);
        }
        if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.ViewTreeOnBackPressedDispatcherOwner.set(decor, (androidx.activity.OnBackPressedDispatcherOwner) activity);
        }
        activity.setContentView(view);
        Locals locals = Locals.EMPTY.plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.f, view);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            locals = locals.plus(AndroidCompositionLocals_androidKt.LIFECYCLE_OWNER, activity);
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals = locals.plus(owners.ViewModelOwners.LOCAL, activity);
        }
        // Unlike androidx, this first disposes the compositions of other owners.
        Composition.disposeOthers(activity.getApplication());
        Composition composition = new Composition(locals);
        composition.owner = activity.getApplication();
        view.setTag(composition);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    composition.dispose();
                }
            });
        }
        composition.setContent(content);
        return composition;
    }
}
