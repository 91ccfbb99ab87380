// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package modifier;

public final class ModifierCompanion extends compose.Chain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
