// Top-bar action bodies (scope, composer, changed) by kind: 0 the items of a page's menu, 3 the search results' menu (FeedLambda mode 1: the menu, its two sub-menus and their sort and type states).
package app.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The two constructors fill different fields: kind 0 uses owner, callback, route, context, first
 * and second, while the other branch passes first to fifth on to FeedLambda.
 */
public final class ScaleValueAction implements functions.ActionRef3 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final String route;
    public final Context context;
    public final z0.s0_2 first;
    public final z0.s0_2 second;
    public final z0.s0_2 third;
    public final z0.s0_2 fourth;
    public final z0.s0_2 fifth;

    /**
     * Fills only first and second; third, fourth and fifth stay null.
     */
    public ScaleValueAction(Observer observer, functions.ActionRef2 callback, String route, Context context, z0.s0_2 expanded, z0.s0_2 extra, int kind) {
        this.kind = kind;
        this.owner = observer;
        this.callback = callback;
        this.route = route;
        this.context = context;
        this.first = expanded;
        this.second = extra;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Leaves callback, route and context null, and only kind 0's branch reads them.
     */
    public ScaleValueAction(app.view.ViewState viewState, z0.s0_2 first, z0.s0_2 second, z0.s0_2 third, z0.s0_2 fourth, z0.s0_2 fifth, int kind) {
        this.kind = kind;
        this.owner = viewState;
        this.callback = null;
        this.route = null;
        this.context = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 goes to FeedLambda in mode 1 with the five states.
        if (kind == 0) {
            Observer observer = (Observer) owner;
            item(composer, "刷新", () -> {
                // Each menu item first sets first to FALSE, which closes the menu, and then acts.
                first.setValue(Boolean.FALSE);
                observer.restore();
                return jb.n_2.a;
            });
            item(composer, "复制链接", () -> {
                first.setValue(Boolean.FALSE);
                // Copies route to the system clipboard as plain text labelled "url".
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", route));
                return jb.n_2.a;
            });
            item(composer, "打开", () -> {
                first.setValue(Boolean.FALSE);
                ((functions.ActionRef2) callback).c(route, second.getValue());
                return jb.n_2.a;
            });
        } else {
            // first must be a runtime.MutableState, or this cast throws ClassCastException.
            new home.feed.FeedLambda((runtime.MutableState) first, second, third, fourth, fifth, 1).invoke(scope, composer, changed);
        }
        return jb.n_2.a;
    }

    private static void item(Object composer, String text, wb.a_2 onClick) {
        t0.n_2.b((wb.e_2) (c2, ch2) -> {
            t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return jb.n_2.a;
        }, onClick, null, null, null, true, null, null, null, (z0.n_2) composer, 0, 0);
    }
}
