// Stand-in for androidx.compose.foundation.lazy LazyListStateKt under a renamed name: rememberLazyListState().
package lazylist;

public final class ListState {
    private ListState() {
    }

    public static ListScreen remember(Object composer) {
        return (ListScreen) compose.Runtime.remember(composer, () -> new ListScreen(0, 0));
    }
}
