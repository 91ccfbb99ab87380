// Stand-in for androidx.compose.ui.Modifier (renamed); every modifier value is also an l1.r_2.
package ui;

public interface ComposeModifier extends l1.r_2 {
    default ComposeModifier then(l1.r_2 other) {
        return compose.Chain.then(this, other);
    }
}
