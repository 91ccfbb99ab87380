// Stand-in for the Function0 type of ComposeUiNode.Constructor: makes a plain node (j2.f0_2).
package j2;

public final class i implements node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, uinode.NodeFactory {
    public static final i INSTANCE = new i();

    private i() {
    }

    @Override
    public Object a() {
        return new f0_2();
    }
}
