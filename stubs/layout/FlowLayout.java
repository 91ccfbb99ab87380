// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed): FlowRow composes its content in a container.
package layout;

public final class FlowLayout {
    /** The scope handed to the flow's content (the code reads it as a row or a column scope). */
    public static final Scope SCOPE = new Scope();

    private FlowLayout() {
    }

    public static void flowRow(l1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        j2.f0_2 node = compose.Nodes.container(composer, null, modifier, () -> compose.Nodes.content(content, composer, SCOPE));
        node.measurePolicy = new z.e1_2(horizontalArrangement, verticalArrangement);
    }

    public static final class Scope extends z.g1_2 implements ColumnScope, z.w_2 {
        private Scope() {
        }
    }
}
