package app.db;

import dao.StringEntityDao;

import java.util.concurrent.Callable;

/** Query task of StringEntityDao: sets the time of the row with the given string. */
public final class UpdateTimeTask implements Callable<Object> {
    public final StringEntityDao dao;
    public final long time;
    public final String data;

    public UpdateTimeTask(StringEntityDao dao, long time, String data) {
        this.dao = dao;
        this.time = time;
        this.data = data;
    }

    @Override
    public final Object call() {
        dao.updateTime(time, data);
        return kotlin.Unit.INSTANCE;
    }
}
