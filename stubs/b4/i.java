// Stand-in for androidx.emoji2.text.MetadataRepo under its obfuscated name: g is the root node of the emoji trie.
package b4;

public final class i {
    public final c5.x_2 g = new c5.x_2(1024);
}
