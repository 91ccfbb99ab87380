// Stand-in for org.jsoup.nodes.Element under an obfuscated name: g its tag (g.g formats as block, g.h is block), n(name) nameIs, J(node) preserveWhitespace.
package qe;

public class l_2 extends q_2 {
    public final Tag g;

    public l_2(Tag tag) {
        this.g = tag;
    }

    public boolean n(String name) {
        return g.name.equals(name);
    }

    /** True when the node or an element up to five levels above it keeps whitespace (pre). */
    public static boolean J(q_2 node) {
        if (node instanceof l_2) {
            l_2 element = (l_2) node;
            int i = 0;
            do {
                if (element.g.preserveWhitespace) {
                    return true;
                }
                element = element.d instanceof l_2 ? (l_2) element.d : null;
                i++;
            } while (i < 6 && element != null);
        }
        return false;
    }

    /** org.jsoup.parser.Tag as read here. */
    public static final class Tag {
        public final String name;
        public final boolean g;
        public final boolean h;
        public final boolean preserveWhitespace;

        public Tag(String name, boolean formatAsBlock, boolean isBlock, boolean preserveWhitespace) {
            this.name = name;
            this.g = formatAsBlock;
            this.h = isBlock;
            this.preserveWhitespace = preserveWhitespace;
        }
    }
}
