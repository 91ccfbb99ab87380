// Stand-in for androidx.emoji2.text EmojiProcessor.EmojiProcessCallback under its obfuscated name: f is handleEmoji, c getResult.
package c5;

public interface r_2 {
    boolean f(CharSequence charSequence, int start, int end, a0_2 rasterizer);

    Object c();
}
