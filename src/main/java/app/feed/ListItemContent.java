/*
 * Draws one entry of a fixed tab block. It takes the title, icon and subtitle from TabEntries at
 * the given index and a badge from the view model's tabIds. It passes these, with a remembered
 * SelectionActionTask, to TabEntries.entryRow.
 */
package app.feed;

import app.chat.SelectionActionTask;
import app.feed.ui2.TabEntries;

import java.util.List;

public final class ListItemContent implements wb.g_2 {

    public final FeedViewModel viewModel;

    public final wb.c_2 onItemClick;

    public ListItemContent(FeedViewModel feedViewModel, wb.c_2 onItemClick) {
        this.viewModel = feedViewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.n_2 composer = (z0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the flag bits of 48 are clear, the index's change state is worked out here:
        // composer.d(index) true adds 32 and false adds 16. For example, flags 0 with d true
        // become 32.
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // (flags & 145) == 144 means bits 128 and 16 are set and bit 1 is clear. Drawing is
        // skipped only in that case, and only if composer.A() is also true.
        if ((intValue2 & 145) != 144 || !composer.A()) {
            l1.r_2 m10 = androidx.compose.foundation.layout.a_2.k(l1.o_2.d, 10, 0.0f, 2);
            String str = (String) TabEntries.titles.get(intValue);
            y1.e_2 icon = (y1.e_2) TabEntries.icons.get(intValue);
            String subtitle = (String) TabEntries.subtitles.get(intValue);
            FeedViewModel model = viewModel;
            Integer badge = (Integer) kb.l_2.Y(intValue, (List) model.tabIds.getValue());
            composer.T(-1900674111);
            // The task is rebuilt when the index bits equal 32, or when the view model or the
            // click callback reports a change.
            boolean changed = (intValue2 & 112) == 32 | composer.h(model);
            wb.c_2 onClick = this.onItemClick;
            boolean changedAny = changed | composer.f(onClick);
            Object rememberedValue = composer.J();
            if (changedAny || rememberedValue == z0.k_2.a) {
                rememberedValue = new SelectionActionTask(model, intValue, onClick);
                composer.d0(rememberedValue);
            }
            wb.a_2 onSelect = (wb.a_2) rememberedValue;
            composer.q(false);
            TabEntries.entryRow(m10, str, icon, subtitle, badge, onSelect, composer, 6);
            return jb.n_2.a;
        }
        composer.N();
        return jb.n_2.a;
    }
}
