// A tab's text slot: the label of its item (kind 2: a SectionType, 5: a CategoryType, 8: a TopicBean).
package app.screen;

import categories.CategoryType;

import com.example.c001apk.compose.logic.model.TopicBean;

import sections.SectionType;

public final class ItemLambda implements wb.e_2 {
    public final Object item;
    public final int kind;

    public ItemLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        String label;
        // The kind decides the cast, and any kind other than 2 or 5 takes the default and casts
        // item to TopicBean, so an item whose type does not match its kind throws
        // ClassCastException.
        switch (kind) {
            case 2:
                label = ((SectionType) item).title;
                break;
            case 5:
                label = ((CategoryType) item).title;
                break;
            default:
                label = ((TopicBean) item).a();
                break;
        }
        // The chosen label is passed as is, with no null fallback, unlike StatusLambda.
        t0.q9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
