// Stand-in for androidx.compose.runtime.MutableState.
package z0;

public interface s0_2 extends j2_2 {
    void setValue(Object value);
}
