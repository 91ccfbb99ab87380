// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: insert text at the selection.
package y2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Applies the command to a value: the text replaces the selection and the cursor ends after it. */
    public b0_2 apply(b0_2 value) {
        String text = value.a.d;
        int start = Math.min(s2.i0_2.start(value.b), s2.i0_2.end(value.b));
        int end = Math.max(s2.i0_2.start(value.b), s2.i0_2.end(value.b));
        String result = text.substring(0, start) + a + text.substring(end);
        int cursor = start + a.length();
        return new b0_2(new s2.AnnotatedString(result), s2.i0_2.pack(cursor, cursor));
    }
}
