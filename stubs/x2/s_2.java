// Stand-in for androidx.compose.ui.text.font TypefaceResult state: d is the current resolved value.
package x2;

public final class s_2 {
    public Object d;

    public s_2(Object value) {
        this.d = value;
    }
}
