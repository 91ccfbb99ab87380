// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = z0.k_2.a;

    private ComposerDefaults() {
    }
}
