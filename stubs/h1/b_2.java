// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(key, block, composer).
package h1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, z0.n_2 composer) {
        return new a_2(key, block, true);
    }
}
