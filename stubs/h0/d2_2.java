// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text of a field (the stand-in lays out nothing, so it keeps the text only).
package h0;

public final class d2_2 {
    public final String text;

    public d2_2(String text) {
        this.text = text;
    }
}
