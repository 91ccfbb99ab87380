// Stand-in for material3 ScaffoldKt: Scaffold composes its top bar, its content (with padding for the bars), bottom bar, floating action button and snackbar host.
package t0;

public final class d6 {
    private d6() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(l1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        compose.Nodes.container(composer, "Scaffold", modifier, () -> {
            Material.slot(topBar, composer, null);
            z.z0_2 padding = new z.z0_2(0f, topBar != null ? 64f : 0f, 0f, bottomBar != null ? 80f : 0f);
            Material.slot(content, composer, padding);
            Material.slot(bottomBar, composer, null);
            Material.slot(floatingActionButton, composer, null);
            Material.slot(snackbarHost, composer, null);
        });
    }
}
