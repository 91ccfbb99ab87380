// Stand-in for androidx.compose.ui.text.AnnotatedString (never named by the code; it reads the text as field d).
package s2;

public final class AnnotatedString {
    public final String d;

    public AnnotatedString(String text) {
        this.d = text != null ? text : "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
