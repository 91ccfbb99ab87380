// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its obfuscated name: a is the paint used for the glyph test, b a per-thread StringBuilder.
package c5;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal b = new ThreadLocal();

    public final TextPaint a;

    public d_2() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}
