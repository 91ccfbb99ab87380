// Stand-in for a material3 state holder: a Boolean state (n) and an optional callback (e).
package t0;

public final class f7 {
    public final z0.z0_2 n;
    public wb.a_2 e;

    public f7(boolean initial, wb.a_2 callback) {
        this.n = compose.Runtime.mutableStateOf(initial);
        this.e = callback;
    }
}
