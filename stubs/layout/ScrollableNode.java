// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed; the system-bars insets of z.o1_2 are of this type).
package layout;

public class ScrollableNode extends z.c_2 {
    public ScrollableNode(int type, String name) {
        super(type, name);
    }
}
