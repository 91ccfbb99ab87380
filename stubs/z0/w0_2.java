// Stand-in for androidx.compose.runtime.MutableIntState: g() reads, h(int) writes.
package z0;

public interface w0_2 extends s0_2 {
    int g();

    void h(int value);
}
