// Stand-in for a foundation Modifier.Node (FocusableNode): a plain modifier node.
package u;

public class m0 extends l1.q_2 {
}
