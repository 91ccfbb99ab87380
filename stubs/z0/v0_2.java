// Stand-in for androidx.compose.runtime.MutableFloatState: g() reads, h(float) writes.
package z0;

public interface v0_2 extends s0_2 {
    float g();

    void h(float value);
}
