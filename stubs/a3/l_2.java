// Stand-in for a material3 TopAppBarScrollBehavior: its state (e).
package a3;

public final class l_2 {
    public final t0.y9_2 e;

    public l_2(t0.y9_2 state) {
        this.e = state;
    }
}
