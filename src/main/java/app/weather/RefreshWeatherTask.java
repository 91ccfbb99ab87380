// Coroutine body run on the IO dispatcher after the clear dialog: empties the search history.
package app.weather;

import app.weather.ui.WeatherViewModel;

/**
 * pb.i is given arity 2, so the task runs as a two-argument suspend lambda that holds the view
 * model.
 */
public final class RefreshWeatherTask extends pb.i implements wb.e_2 {
    public final WeatherViewModel viewModel;

    public RefreshWeatherTask(WeatherViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        // Each run gets a new task bound to the given completion.
        return new RefreshWeatherTask(this.viewModel, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((RefreshWeatherTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here suspends: after kb.x_2.N gets the result, deleteAll runs on the calling
        // dispatcher and the task returns unit.
        kb.x_2.N(result);
        this.viewModel.repository.a.deleteAll();
        return jb.n_2.a;
    }
}
