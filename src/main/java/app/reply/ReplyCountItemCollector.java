// Collector of the editor's picture count: the line under the text says how many pictures go with it.
package app.reply;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

public final class ReplyCountItemCollector implements lc.h_2 {
    public final ReplyActivity activity;

    public ReplyCountItemCollector(ReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object k(Object count, nb.e_2 continuation) {
        int n = ((Number) count).intValue();
        activity.pictures.setText(n == 0 ? "" : n + " 张图片");
        return jb.n_2.a;
    }
}
