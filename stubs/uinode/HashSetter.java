// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (renamed): a Function2(node, value).
package uinode;

public interface HashSetter extends wb.e_2 {
}
