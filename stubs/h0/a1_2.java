// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: handle state, layout result and keyboard controller of a field.
package h0;

public final class a1_2 {
    public k2.o2_2 c;
    public o0 handleState = o0.None;
    public d2_2 layoutResult;

    /** getHandleState. */
    public o0 a() {
        return handleState;
    }

    /** getLayoutResult. */
    public d2_2 d() {
        return layoutResult;
    }
}
