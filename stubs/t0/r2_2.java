// Stand-in for material3 MaterialThemeKt: MaterialTheme provides the colour scheme, shapes and typography locals to its content.
package t0;

import compose.ProvidedValue;

public final class r2_2 {
    private r2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); a null shapes keeps the current ones. */
    public static void a(s0_2 colorScheme, i6_2 shapes, z9_2 typography, Object content, Object composer, int changed) {
        i6_2 s = shapes != null ? shapes : (i6_2) compose.Runtime.local(composer, j6_2.a);
        ProvidedValue[] values = {u0_2.a.a(colorScheme), aa_2.a.a(typography), j6_2.a.a(s)};
        // The content sits in a "MaterialTheme" node that names the main colours of the scheme, so that a print shows the theme.
        compose.Runtime.provide(composer, values, () -> compose.Nodes.container(composer, "MaterialTheme", null, () -> Material.slot(content, composer, null))
                .props.put("colors", "background=" + argb(colorScheme.n) + " surface=" + argb(colorScheme.p) + " primary=" + argb(colorScheme.a)));
    }

    private static String argb(long color) {
        return String.format("#%08X", s1.m0.C(color));
    }
}
