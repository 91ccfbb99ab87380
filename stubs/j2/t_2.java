// Stand-in for androidx.compose.ui.node.NodeCoordinator (type only: the plain nodes are not laid out).
package j2;

public class t_2 {
}
