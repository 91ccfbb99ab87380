// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package l0;

public interface s_2 {
    s_2 None = new s_2() {
    };
}
