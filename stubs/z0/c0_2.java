// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package z0;

public final class c0_2 {
    public static final c0_2 INSTANCE = new c0_2();

    /** onDispose { action } */
    public compose.OnDispose a(wb.a_2 action) {
        return action::a;
    }
}
