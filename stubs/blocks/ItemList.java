// Stand-in for a library composable (unsure which) that wraps a list on a BlockViewState: a plain container composing its content.
package blocks;

public final class ItemList {
    private ItemList() {
    }

    public static void show(BlockViewState state, l1.r_2 modifier, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        compose.Nodes.container(composer, null, modifier, () -> compose.Nodes.content(content, composer));
    }
}
