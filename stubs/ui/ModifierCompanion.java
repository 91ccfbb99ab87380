// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package ui;

public final class ModifierCompanion extends compose.Chain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion box = INSTANCE;

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
