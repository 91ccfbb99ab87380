/*
 * Re-invokes one of two item composables with the stored text, enabled flag and click action.
 * Variant 0 calls CreationExtrasFactory.menuItem, and any other variant calls ListItems.listItem.
 * The constructor's parameter order picks the variant, and c() never reads its changed argument.
 */
package app.compose.topic;

import app.compose.items.ListItems;
import app.compose.util.CreationExtrasFactory;

import z0.n_2;

/**
 * Повторный вызов композабла пункта с текстом и обработчиком нажатия.
 */
public final class MenuItemLambda implements wb.e_2 {
    /**
     * Text-first order sets variant 1; the onClick-first constructor below sets variant 0.
     */
    public MenuItemLambda(final String text, final boolean enabled, final wb.a_2 onClick, final int dirtyFlags) {
        this.variant = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.dirtyFlags = dirtyFlags;
    }
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final wb.a_2 onClick;
    public final int dirtyFlags;

    @Override
    public final Object c(Object composable, Object changed) {
        n_2 composer = (n_2) composable;
        switch (variant) {
            case 0: {
                // Both branches set the lowest bit of the stored flags before passing them through
                // z0.c_2.X.
                int flags = z0.c_2.X(dirtyFlags | 1);
                CreationExtrasFactory.menuItem(flags, text, onClick, composer, enabled);
                return jb.n_2.a;
            }
            default: {
                int flags = z0.c_2.X(dirtyFlags | 1);
                ListItems.listItem(flags, text, onClick, composer, enabled);
                return jb.n_2.a;
            }
        }
    }

    public MenuItemLambda(final wb.a_2 onClick, final String text, final boolean enabled, final int dirtyFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.dirtyFlags = dirtyFlags;
    }
}
