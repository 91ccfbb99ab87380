// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the selection (b, a packed TextRange).
package y2;

public class b0_2 {
    public final s2.AnnotatedString a;
    public final long b;

    public b0_2(s2.AnnotatedString text, long selection) {
        this.a = text != null ? text : new s2.AnnotatedString("");
        int length = this.a.d.length();
        this.b = s2.i0_2.pack(Math.min(Math.max(s2.i0_2.start(selection), 0), length), Math.min(Math.max(s2.i0_2.end(selection), 0), length));
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public b0_2(String text) {
        this(new s2.AnnotatedString(text), s2.i0_2.pack(text != null ? text.length() : 0, text != null ? text.length() : 0));
    }

    public String text() {
        return a.d;
    }

    /** copy$default: mask 1 keeps the text, mask 2 keeps the selection (4, the composition, has no field here). */
    public static b0_2 a(b0_2 value, s2.AnnotatedString text, long selection, int mask) {
        return new b0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 value = (b0_2) other;
        return value.b == b && value.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.d;
    }
}
