// The content of UiUtils.refreshScreen's pull-to-refresh box (kind 2): the lazy column on the remembered list state, built by the two list builders.
package app.screen;

import android.content.Context;

/**
 * Box content of the refresh screen. first and second are LazyListScope builders, run in that
 * order; the builder is rebuilt when either changes or when the view model's refresh state
 * changes, so a finished refresh reads the list content anew.
 */
public final class ScreenContentLambda implements wb.f_2 {
    public final lazylist.ListScreen listState;
    public final o8.f_2 viewModel;
    public final function.ActionRef1 first;
    public final Context context;
    public final controller.ScreenController controller;
    public final function.ActionRef1 second;
    public final int kind;

    public ScreenContentLambda(lazylist.ListScreen listState, o8.f_2 viewModel, function.ActionRef1 first,
            Context context, controller.ScreenController controller, function.ActionRef1 second, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.first = first;
        this.context = context;
        this.controller = controller;
        this.second = second;
        this.kind = kind;
    }

    private Object content(androidx.compose.foundation.layout.b_2 boxScope, z0.n_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return jb.n_2.a;
        }
        boolean refreshing = ((Boolean) this.viewModel.c.getValue()).booleanValue();
        composer.T(-1027384651);
        boolean changedArgs = composer.f(this.first) | composer.f(this.second) | composer.g(refreshing);
        Object cached = composer.J();
        if (changedArgs || cached == z0.k_2.a) {
            function.ActionRef1 firstBuilder = this.first;
            function.ActionRef1 secondBuilder = this.second;
            cached = (function.ActionRef1) scope -> {
                if (firstBuilder != null) {
                    firstBuilder.invoke(scope);
                }
                if (secondBuilder != null) {
                    secondBuilder.invoke(scope);
                }
                return jb.n_2.a;
            };
            composer.d0(cached);
        }
        composer.q(false);
        // Defaults: padding, reverseLayout, arrangement, alignment, fling and scrolling (0xfc).
        app.ui.UiUtils.lazyColumn(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null,
                null, false, (function.ActionRef1) cached, composer, 0, 252);
        return jb.n_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return content((androidx.compose.foundation.layout.b_2) scope, (z0.n_2) composer,
                ((Number) changed).intValue());
    }
}
