package app.screen;

import app.base.BaseViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

/** Hides an item of the view model's list (kind 1: the collection's): the item with the id leaves the list shown. */
public final class ViewModelHandler implements wb.c_2 {
    public final BaseViewModel viewModel;
    public final int kind;

    public ViewModelHandler(BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.viewModel.getLoadingState() instanceof LoadingSuccess) {
            ArrayList items = new ArrayList((List) ((LoadingSuccess) this.viewModel.getLoadingState()).response);
            items.removeIf(item -> id.equals(((HomeFeedResponse.Data) item).getId()));
            this.viewModel.setLoadingState(new LoadingSuccess(items));
        }
        return jb.n_2.a;
    }
}
