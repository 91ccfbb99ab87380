// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name; its values are f3.k_2.Ltr and Rtl.
package unit;

public interface LayoutDirection extends f3.k_2 {
}
