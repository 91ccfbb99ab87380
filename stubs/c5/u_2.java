// Stand-in for androidx.emoji2.text EmojiProcessor.ProcessorSm under its obfuscated name: b state (1 default, 2 walking), c last code point, d depth, f current node, g flush node; d() resets, e() tells an emoji-style (U+FE0F) sequence.
package c5;

public final class u_2 {
    public final x_2 root;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public u_2(x_2 root) {
        this.root = root;
        this.f = root;
    }

    public int d() {
        b = 1;
        f = root;
        d = 0;
        return 1;
    }

    public boolean e() {
        return c == 0xFE0F;
    }
}
