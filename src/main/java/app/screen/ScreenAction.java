// The hide action of a list row (kind 4): the row with that id leaves the loaded list.
package app.screen;

import app.base.BaseViewModel;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

public final class ScreenAction implements wb.c_2 {
    public final BaseViewModel viewModel;
    public final int kind;

    public ScreenAction(BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Copies the loaded list without the rows whose id equals the given id and stores it as a new
     * LoadingSuccess. Any state that is not LoadingSuccess is left as it is.
     */
    @Override
    public final Object invoke(Object id) {
        LoadingState state = this.viewModel.getLoadingState();
        if (state instanceof LoadingSuccess) {
            List rest = new ArrayList();
            for (Object item : (List) ((LoadingSuccess) state).response) {
                // Every matching row is dropped, not just the first. Rows with a null id are kept,
                // and a null id argument throws NullPointerException here.
                if (!id.equals(((HomeFeedResponse.Data) item).getId())) {
                    rest.add(item);
                }
            }
            this.viewModel.setLoadingState(new LoadingSuccess(rest));
        }
        return jb.n_2.a;
    }
}
