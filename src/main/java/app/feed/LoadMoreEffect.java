/*
 * Runs as a two-argument coroutine body. invokeSuspend calls loadInitial only when
 * AppSettings.loggedIn is true and the view model's items list is empty, so it does nothing once
 * items are present. c gets a copy through create, runs it with Unit and returns Unit. create
 * copies the settings and the view model into the new instance.
 */
package app.feed;

import app.dispatch.AppSettings;

import java.util.List;

public final class LoadMoreEffect extends pb.i implements wb.e_2 {

    public final AppSettings settings;

    public final FeedViewModel viewModel;

    public LoadMoreEffect(AppSettings appSettings, FeedViewModel feedViewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.settings = appSettings;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        LoadMoreEffect loadMoreEffect = (LoadMoreEffect) create((ic.v_2) obj, (nb.e_2) obj2);
        jb.n_2 unit = jb.n_2.a;
        loadMoreEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final nb.e_2 create(Object obj, nb.e_2 continuation) {
        return new LoadMoreEffect(settings, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.x_2.N(obj);
        AppSettings appSettings = this.settings;
        if (appSettings.loggedIn) {
            FeedViewModel model = this.viewModel;
            if (((List) model.items.getValue()).isEmpty()) {
                model.loadInitial();
            }
        }
        return jb.n_2.a;
    }
}
