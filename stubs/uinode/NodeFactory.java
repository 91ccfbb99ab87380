// Stand-in for the type of ComposeUiNode.Constructor (renamed): a Function0 making a node.
package uinode;

public interface NodeFactory extends wb.a_2 {
}
