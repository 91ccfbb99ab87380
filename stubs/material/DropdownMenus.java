// Stand-in for material3 AndroidMenu_androidKt (DropdownMenu) under a renamed name: the same as t0.n_2.a.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, wb.a_2 onDismissRequest, l1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        t0.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
