package app.compose.items;

/** A list row showing one text; a click runs onClick while enabled (its restart lambda is MenuItemLambda). */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(int changed, String text, wb.a_2 onClick, z0.n_2 composer, boolean enabled) {
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(l1.o_2.d, enabled, null, onClick, 6);
        t0.l2.a(new h1.a_2(-1203914857, new app.compose.common.ToggleFlagApplyAction(text, 3), true), clickable, null, null, null, null,
                null, 0.0f, 0.0f, composer, 0, 508);
    }
}
