/*
 * Builds a message row in Compose. Content gives the row a click and a long-click action, then
 * places the avatar beside a column with the user name above the message text. longClick wraps
 * data and onLongClick in a lambda that passes id, message and pic, using an empty string for a
 * null message or pic. avatar makes the picture clickable and passes the uid to onUserClick.
 */
package message;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A text message row: the sender's avatar (click: onUserClick(uid)), name and text; a long click
 * hands (id, message, pic) to onLongClick; a click drops the input's focus.
 */
public final class MessageItem {
    private MessageItem() {
    }

    public static void Content(l1.r_2 modifier, HomeFeedResponse.Data data, wb.c_2 onGetImageUrl, wb.f_2 onLongClick,
            wb.c_2 onUserClick, wb.a_2 onClick, Object composer, int changed) {
        z0.n_2 c = (z0.n_2) composer;
        // A null modifier falls back to l1.o_2.d. The long-click lambda is built on each call of
        // Content and reads data only when it fires.
        l1.r_2 row = androidx.compose.foundation.a_2.combinedClickable(modifier != null ? modifier : l1.o_2.d, true, null, null, null,
                longClick(data, onLongClick), null, true, onClick, 111);
        layout.RowLayout.Row(row, null, null, (wb.e_2) (c2, ch) -> {
            avatar(data, onUserClick, (z0.n_2) c2);
            layout.ColumnLayout.Column(null, null, null, (wb.e_2) (c3, ch3) -> {
                t0.q9_2.b(data.getUserName() != null ? data.getUserName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c3, 0, 0, 131070);
                t0.q9_2.b(data.getMessage() != null ? data.getMessage() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            }, c2, 0, 7);
            return jb.n_2.a;
        }, c, 0, 6);
    }

    static void avatar(HomeFeedResponse.Data data, wb.c_2 onUserClick, z0.n_2 composer) {
        String uid = data.getUid() != null ? data.getUid() : "";
        l1.r_2 click = androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, () -> onUserClick.invoke(uid), 3);
        // The description is a fixed prefix plus the user name, or plus the uid when the name is
        // null. A null uid becomes an empty string here and in the click.
        s9.c_2.f(null, "头像 " + (data.getUserName() != null ? data.getUserName() : uid), click, null, null, 1f, null, composer, 0, 120);
    }

    static wb.a_2 longClick(HomeFeedResponse.Data data, wb.f_2 onLongClick) {
        return () -> onLongClick.b(data.getId(), data.getMessage() != null ? data.getMessage() : "",
                data.getPic() != null ? data.getPic() : "");
    }
}
