// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its obfuscated name: c holds the cache flags (bits 0-1 has-glyph state, bit 2 exclusion), c() the metadata item.
package c5;

public class a0_2 {
    public final d5.c_2 item;
    public int c;

    public a0_2(d5.c_2 item) {
        this.item = item;
    }

    public d5.c_2 c() {
        return item;
    }
}
