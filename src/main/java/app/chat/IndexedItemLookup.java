/*
 * Turns a list index into a value from the captured list, choosing the behaviour by $variant.
 * Variants 1, 4 and 9 return the key of the item, cast to FeedArticleContentBean, FeedEntity or
 * KeyedItem; every other variant, including numbers above 10, reads the item and returns null.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.FeedEntity;

import java.util.List;

import item.KeyedItem;

public final class IndexedItemLookup extends xb.m_2 implements wb.c_2 {
    public final int $variant;
    public final List $items;

    public IndexedItemLookup(int i, List list) {
        super(1);
        this.$variant = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant){
            case 0:
                int i = ((Number) obj).intValue();
                // The item is still fetched, so an index outside the list throws
                // IndexOutOfBoundsException even though the result is null.
                this.$items.get(i);
                return null;
            case 1:
                int i1 = ((Number) obj).intValue();
                // The cast throws ClassCastException when the item is not a
                // FeedArticleContentBean; variants 4 and 9 do the same for their types.
                return ((FeedArticleContentBean)this.$items.get(i1)).getKey();
            case 2:
                int i2 = ((Number) obj).intValue();
                this.$items.get(i2);
                return null;
            case 3:
                int i3 = ((Number) obj).intValue();
                this.$items.get(i3);
                return null;
            case 4:
                int i4 = ((Number) obj).intValue();
                return ((FeedEntity) this.$items.get(i4)).getKey();
            case 5:
                int i5 = ((Number) obj).intValue();
                this.$items.get(i5);
                return null;
            case 6:
                int i6 = ((Number) obj).intValue();
                this.$items.get(i6);
                return null;
            case 7:
                int i7 = ((Number) obj).intValue();
                this.$items.get(i7);
                return null;
            case 8:
                int i8 = ((Number) obj).intValue();
                this.$items.get(i8);
                return null;
            case 9:
                int i9 = ((Number) obj).intValue();
                return ((KeyedItem) this.$items.get(i9)).key;
            case 10:
                int i10 = ((Number) obj).intValue();
                this.$items.get(i10);
                return null;

        }
            // Any variant outside 0 to 10 ends up here and returns null like the read-only
            // variants.
            int i11 = ((Number) obj).intValue();
            this.$items.get(i11);
            return null;
    }

    public IndexedItemLookup(int i, List list, wb.c_2 function) {
        super(1);
        this.$variant = i;
        this.$items = list;
    }
}
