package app.compose.util;

/** A dropdown menu item showing one text; a click runs onClick while enabled (its restart lambda is MenuItemLambda). */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static void menuItem(int changed, String text, wb.a_2 onClick, z0.n_2 composer, boolean enabled) {
        t0.n_2.b(new h1.a_2(-1203914858, new app.compose.common.ToggleFlagApplyAction(text, 3), true), onClick, null, null, null, enabled,
                null, null, null, composer, 0, 476);
    }
}
