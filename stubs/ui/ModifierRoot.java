// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package ui;

public final class ModifierRoot extends compose.Chain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
