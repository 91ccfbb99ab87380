/*
 * Kind 0 calls HomeScreen.show, kind 1 calls ComposableImage.TitledScreen, and any other kind
 * calls CopyScreen.Content. Each receives the same id and six callbacks in one fixed order, plus
 * the composer taken from c's first argument. c's second argument is unboxed, and every call gets
 * z0.c_2.X(mode | 1) as its first argument.
 */
package app.feed.ui;

import app.copytext.CopyScreen;
import app.ui.compose.ComposableImage;

import z0.n_2;

/**
 * Recomposes one of three screens, chosen by {@code kind}, with the captured arguments.
 */
public final class FeedSwitchContent implements wb.e_2 {
    public final int kind;
    public final wb.a_2 onBack;
    public final String id;
    public final wb.c_2 onViewUser;
    public final wb.e_2 onOpenLink;
    public final wb.e_2 onCopyText;
    public final wb.c_2 onViewFeed;
    public final wb.e_2 onReport;
    public final int mode;

    /**
     * This constructor takes kind last and onViewFeed before onReport.
     */
    public FeedSwitchContent(wb.a_2 action, String str, wb.c_2 actionRef1, wb.e_2 actionRef2, wb.e_2 actionRef22, wb.c_2 actionRef12, wb.e_2 actionRef23, int mode, int kind) {
        this.kind = kind;
        this.onBack = action;
        this.id = str;
        this.onViewUser = actionRef1;
        this.onOpenLink = actionRef2;
        this.onCopyText = actionRef22;
        this.onViewFeed = actionRef12;
        this.onReport = actionRef23;
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // The | 1 sets the lowest bit, so mode 0 passes 1 to X, and mode 6 passes 7.
                int changed = z0.c_2.X(mode | 1);
                // The callbacks go in the order onBack, onViewUser, onViewFeed, onOpenLink,
                // onCopyText, onReport, which is not the constructor order. The other two screens
                // receive the same order.
                HomeScreen.show(changed, this.id, this.onBack, this.onViewUser, this.onViewFeed, this.onOpenLink, this.onCopyText, this.onReport, composer);
                return jb.n_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = z0.c_2.X(mode | 1);
                ComposableImage.TitledScreen(changed2, this.id, this.onBack, this.onViewUser, this.onViewFeed, this.onOpenLink, this.onCopyText, this.onReport, composer2);
                return jb.n_2.a;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = z0.c_2.X(mode | 1);
                CopyScreen.Content(changed3, this.id, this.onBack, this.onViewUser, this.onViewFeed, this.onOpenLink, this.onCopyText, this.onReport, composer3);
                return jb.n_2.a;
        }
    }

    /**
     * This constructor fixes kind at 2, so c always reaches CopyScreen.Content. It takes onReport
     * sixth and onViewFeed seventh, the reverse of the other constructor.
     */
    public FeedSwitchContent(wb.a_2 action, String str, wb.c_2 actionRef1, wb.e_2 actionRef2, wb.e_2 actionRef22, wb.e_2 actionRef23, wb.c_2 actionRef12, int mode) {
        this.kind = 2;
        this.onBack = action;
        this.id = str;
        this.onViewUser = actionRef1;
        this.onOpenLink = actionRef2;
        this.onCopyText = actionRef22;
        this.onReport = actionRef23;
        this.onViewFeed = actionRef12;
        this.mode = mode;
    }
}
