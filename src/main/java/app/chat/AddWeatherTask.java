package app.chat;

import com.example.c001apk.compose.logic.model.StringEntity;

import app.weather.ui.WeatherViewModel;

import dao.StringEntityDao;

/**
 * Coroutine body run on the IO dispatcher: records a search query in the search history. A query
 * that is already there only gets the current time, so it moves to the top.
 */
public final class AddWeatherTask extends pb.i implements wb.e_2 {
    public final WeatherViewModel viewModel;
    public final String query;

    public AddWeatherTask(WeatherViewModel viewModel, String query, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new AddWeatherTask(this.viewModel, this.query, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((AddWeatherTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        StringEntityDao dao = this.viewModel.repository.a;
        if (dao.exists(this.query)) {
            dao.updateTime(System.currentTimeMillis(), this.query);
        } else {
            dao.insert(new StringEntity(this.query));
        }
        return jb.n_2.a;
    }
}
