// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty under three names.
package runtime;

public final class ComposerKeys {
    public static final EmptyMarker Empty = z0.k_2.a;
    public static final EmptyMarker EMPTY = z0.k_2.a;
    public static final EmptyMarker empty = z0.k_2.a;

    private ComposerKeys() {
    }
}
