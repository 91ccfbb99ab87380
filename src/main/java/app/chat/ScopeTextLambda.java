// Composable text lambdas with a padding scope by kind (8: the copy-text page's text, selectable, inside the scaffold's padding).
package app.chat;

public final class ScopeTextLambda implements wb.e_2 {
    public final String text;
    public final int kind;
    public final z.y0_2 padding;

    public ScopeTextLambda(String text, int kind, z.y0_2 padding) {
        this.text = text;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        l1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, (layout.PaddingValues) this.padding);
        t0.q9_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        return jb.n_2.a;
    }
}
