// Stand-in for the content lambda of a library list composable (unsure which): the lazy list on the state, its items from itemContent (a LazyListScope block).
package bindings;

public final class ItemBinding implements wb.e_2 {
    public final functions.ActionRef1 itemContent;
    public final blocks.BlockViewState state;

    public ItemBinding(functions.ActionRef1 itemContent, blocks.BlockViewState state) {
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override
    public Object c(Object composer, Object changed) {
        lazylayout.LazyListImpl.list(null, this.state, true, this.itemContent, composer);
        return kotlin.Unit.INSTANCE;
    }
}
