// Stand-in for a kind-switched library composable lambda: kind 7 runs the captured content (the selection container's children), kind 20 the tab row's indicator with its indicator scope.
package scopes;

public final class ScopeLambda implements wb.e_2 {
    public final Object captured;
    public final int kind;
    public final Object owner;

    public ScopeLambda(Object captured, int kind, Object owner) {
        this.captured = captured;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c(Object composer, Object changed) {
        if (kind == 20) {
            compose.Nodes.content(captured, composer, owner);
        } else {
            compose.Nodes.content(captured, composer);
        }
        return jb.n_2.a;
    }
}
