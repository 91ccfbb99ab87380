// Stand-in for androidx.compose.ui.Modifier.Node (renamed): the same fields under their real names.
package modifier;

public class Node extends l1.q_2 {
    public Node node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public boolean isAttached;
}
