// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: the text (g) and selection (f) a key command edits.
package l0;

public final class l1_2 {
    public final y2.b0_2 a;
    public final y2.t_2 b;
    public final h0.d2_2 c;
    public final s1_2 d;
    public long f;
    public s2.AnnotatedString g;

    public l1_2(y2.b0_2 value, y2.t_2 offsetMapping, h0.d2_2 layoutResult, s1_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
