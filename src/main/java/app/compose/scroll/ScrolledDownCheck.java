package app.compose.scroll;

import a0.h0_2;

/**
 * Derived-state calculations on a lazy list's state, chosen by kind. Kind 1: whether the list is
 * scrolled past its first item (the collection screen then shows the title in its top bar).
 */
public final class ScrolledDownCheck implements wb.a_2 {
    public final h0_2 listState;
    public final int kind;

    public ScrolledDownCheck(h0_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return this.listState.getFirstVisibleItemIndex() > 0;
            default:
                throw new IllegalStateException("ScrolledDownCheck kind " + this.kind + " is not written yet");
        }
    }
}
