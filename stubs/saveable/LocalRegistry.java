// Stand-in for androidx.compose.runtime.saveable LocalSaveableStateRegistry (renamed): no registry by default.
package saveable;

public final class LocalRegistry {
    public static final z0.k2_2 LOCAL = new z0.k2_2("LocalSaveableStateRegistry", null);

    private LocalRegistry() {
    }
}
