// Stand-in for androidx.compose.foundation.lazy LazyListStateKt: rememberLazyListState().
package a0;

public final class k0_2 {
    private k0_2() {
    }

    public static h0_2 a(Object composer) {
        // Uses plain remember, unlike Compose's rememberSaveable, which saves the position.
        return (h0_2) compose.Runtime.remember(composer, () -> new h0_2(0, 0));
    }
}
