// Stand-in for androidx.emoji2.text.EmojiSpan under its obfuscated name: a replacement span that draws one emoji.
package c5;

import android.text.style.ReplacementSpan;

public abstract class b0_2 extends ReplacementSpan {
    public final a0_2 rasterizer;

    protected b0_2(a0_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
