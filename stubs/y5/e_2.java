// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name: holds the real registry; f is isAllowingSavingState.
package y5;

import androidx.savedstate.SavedStateRegistry;

public class e_2 {
    public final SavedStateRegistry registry;
    public boolean f = true;

    public e_2(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
