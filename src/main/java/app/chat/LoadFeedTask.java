// Coroutine body run on the IO dispatcher after an emoji cell's click: moves the emoji to the front of the recent emojis, dropping the oldest when the recent page is full.
package app.chat;

import com.example.c001apk.compose.logic.model.StringEntity;

import dao.StringEntityDao;

public final class LoadFeedTask extends pb.i implements wb.e_2 {
    /** The cells of the recent page (its last cell is the backspace key). */
    public static final int RECENT_SIZE = 27;

    public final StateHolder viewModel;
    public final String emoji;
    public final int recentSize;
    public final String lastRecent;

    public LoadFeedTask(StateHolder viewModel, String emoji, int recentSize, String lastRecent, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emoji = emoji;
        this.recentSize = recentSize;
        this.lastRecent = lastRecent;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new LoadFeedTask(this.viewModel, this.emoji, this.recentSize, this.lastRecent, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((LoadFeedTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        StringEntityDao dao = this.viewModel.recentEmojis.dao;
        boolean known = dao.exists(this.emoji);
        if (!known && this.recentSize >= RECENT_SIZE && this.lastRecent != null) {
            dao.delete(this.lastRecent);
        }
        // The string is the key: a known emoji gets the new time and so moves to the front.
        dao.insert(new StringEntity(this.emoji, System.currentTimeMillis(), null));
        return jb.n_2.a;
    }
}
