// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package z0;

public final class k_2 {
    public static final n0 a = new n0(-1);

    private k_2() {
    }
}
