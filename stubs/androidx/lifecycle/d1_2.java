// Stand-in for lifecycle statics under an obfuscated name: j = ViewModel.viewModelScope (kept in the real ViewModel's tags, closed on clear), a = LegacySavedStateHandleController.attachHandleIfNeeded.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d1_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private d1_2() {
    }

    public static p5.a_2 j(ViewModel viewModel) {
        p5.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY,
                new p5.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** Attaches a view model's SavedStateHandle controllers to the registry; the stand-in view models keep none, so there is nothing to attach. */
    public static void a(i1_2 viewModel, y5.e_2 registry, r_2 lifecycle) {
        if (viewModel == null || registry == null || lifecycle == null) {
            throw new NullPointerException();
        }
    }
}
