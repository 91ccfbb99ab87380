// Stand-in for androidx.compose.ui.node.DelegatingNode: r is the first delegate.
package j2;

public class n_2 extends l1.q_2 {
    public l1.q_2 r;
}
