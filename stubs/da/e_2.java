// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory under its obfuscated name: makes the span for one emoji.
package da;

public interface e_2 {
    c5.b0_2 a(c5.a0_2 rasterizer);
}
