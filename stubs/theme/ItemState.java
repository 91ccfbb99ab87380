// Stand-in for the material3 tab row's multi-content measure policy built on its indicator scope (nothing is measured).
package theme;

public final class ItemState implements measure.MeasureState {
    public final ItemHolder scope;

    public ItemState(ItemHolder scope) {
        this.scope = scope;
    }
}
