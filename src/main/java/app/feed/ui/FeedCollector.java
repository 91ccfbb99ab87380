/*
 * Writes each received value to state first and calls setRefreshing(false) last, on both the
 * success and the non-success path.
 */
package app.feed.ui;

import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import jb.n_2;

// Stores each collected state; on success also sets the title and loads the list
public final class FeedCollector implements lc.h_2 {
  public final CollectionViewModel viewModel;

  public FeedCollector(CollectionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object value,
      nb.e_2 continuation) {
    LoadingState result = (LoadingState) value;
    viewModel.state.setValue(result);
    if (result instanceof LoadingSuccess) {
      // A success must carry a HomeFeedResponse.Data; any other type throws ClassCastException
      // before the refreshing flag is cleared. A null title is stored as "".
      HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((LoadingSuccess) result).response;
      String itemTitle = data.getTitle();
      viewModel.title.setValue(itemTitle != null ? itemTitle : "");
      viewModel.fetchData();
    }
    viewModel.setRefreshing(false);
    return n_2.a;
  }
}
