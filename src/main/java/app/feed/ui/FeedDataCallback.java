/*
 * Passes one string from a HomeFeedResponse.Data item to callback, picking the field by kind, and
 * returns n_2.a. Kinds 0 to 3 and the default turn a null uid, url, tid, fid or extra URL into an
 * empty string. Kinds 4, 5 and 7 pass the id, and kind 6 passes the user info's uid, without that
 * substitution. FeedItemContent uses kind 0 for its cover.
 */
package app.feed.ui;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import jb.n_2;

public final class FeedDataCallback implements wb.a_2 {
    public final wb.c_2 callback;
    public final HomeFeedResponse.Data data;
    public final int kind;

    public FeedDataCallback(wb.c_2 callback, HomeFeedResponse.Data data2, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String uid = this.data.getUid();
                this.callback.invoke(uid == null ? "" : uid);
                return n_2.a;
            case 1:
                String url = this.data.getUrl();
                this.callback.invoke(url == null ? "" : url);
                return n_2.a;
            case 2:
                String tid = this.data.getTid();
                this.callback.invoke(tid == null ? "" : tid);
                return n_2.a;
            case 3:
                String fid = this.data.getFid();
                this.callback.invoke(fid == null ? "" : fid);
                return n_2.a;
            case 4:
                // Kind 4 alone checks data for null, and it then passes null. Every other kind
                // reads data without a check.
                String id = null;
                if (this.data != null) {
                    id = this.data.getId();
                }
                this.callback.invoke(id);
                return n_2.a;
            case 5:
                this.callback.invoke(this.data.getId());
                return n_2.a;
            case 6:
                this.callback.invoke(this.data.getUserInfo().getUid());
                return n_2.a;
            case 7:
                this.callback.invoke(this.data.getId());
                return n_2.a;
            default:
                // Only the default kind checks callback for null, and it does nothing when
                // callback is absent.
                wb.c_2 target = this.callback;
                if (target != null) {
                    String extraUrl = this.data.getExtraUrl();
                    target.invoke(extraUrl == null ? "" : extraUrl);
                }
                return n_2.a;
        }
    }
}
