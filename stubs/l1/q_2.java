// Stand-in for androidx.compose.ui.Modifier.Node: d the node itself, f kindSet, g aggregateChildKindSet, i_2 child, p isAttached (the plain nodes keep no node chain).
package l1;

public class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 i_2;
    public boolean p;
}
