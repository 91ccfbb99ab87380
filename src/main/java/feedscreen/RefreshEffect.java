// The LaunchedEffect(flag) block of UiUtils.refreshScreen: a raised flag scrolls the list to its top, refreshes the view model and lowers the flag.
package feedscreen;

public final class RefreshEffect implements function.ActionRef2 {
    public final boolean flag;
    public final function.ActionRef0 callback;
    public final android.view.View view;
    public final o8.f_2 viewModel;
    public final lazylist.ListScreen listState;

    public RefreshEffect(boolean flag, function.ActionRef0 callback, android.view.View view, o8.f_2 viewModel,
            lazylist.ListScreen listState, kotlin.coroutines.Continuation continuation) {
        this.flag = flag;
        this.callback = callback;
        this.view = view;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        if (this.flag) {
            this.listState.scrollToItem(0);
            new app.chat.ActionTask(0, this.viewModel, o8.f_2.class, "refresh", "refresh()V", 0, 22).invoke();
            this.callback.a();
        }
        return jb.n_2.a;
    }
}
