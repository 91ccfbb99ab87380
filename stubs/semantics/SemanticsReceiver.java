// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): what a semantics block sets (on a compose.Element.Semantics).
package semantics;

public interface SemanticsReceiver {
    compose.Element.Semantics properties();
}
