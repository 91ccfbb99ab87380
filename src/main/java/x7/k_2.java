package x7;

import app.base.BaseViewModel;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** The paged list view model as the list composables read it: footer state, list state, refreshing. */
public abstract class k_2 extends BaseViewModel implements app.screen.h0_2 {
    public k_2(ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
    }

    /** The footer state. */
    public final u7.j g() {
        return (u7.j) footerState.getValue();
    }

    /** Whether a refresh is running. */
    @Override
    public final boolean o() {
        return isRefreshing();
    }

    /** The list's own state. */
    public final u7.j z() {
        return (u7.j) getLoadingState();
    }
}
