package app.db;

import dao.StringEntityDao;

import java.util.concurrent.Callable;

/** Query task of StringEntityDao: sets the time and the extra value of the row with the given string. */
public final class UpdateTimeAndExtraTask implements Callable<Object> {
    public final StringEntityDao dao;
    public final long time;
    public final String data;
    public final String extra;

    public UpdateTimeAndExtraTask(StringEntityDao dao, long time, String data, String extra) {
        this.dao = dao;
        this.time = time;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        dao.updateTimeAndExtra(time, data, extra);
        return kotlin.Unit.INSTANCE;
    }
}
