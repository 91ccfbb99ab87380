/*
 * Lays out a picture message as a row that calls onClick when tapped, with the avatar from
 * MessageItem.avatar followed by a column holding the user name and the picture. Tapping the
 * picture passes the message id to onGetImageUrl, and a long press goes through
 * MessageItem.longClick with onLongClick.
 */
package message;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A picture message row: avatar, name and the picture; a click on the picture asks for its real
 * link (onGetImageUrl(id)), a long click hands (id, message, pic) to onLongClick.
 */
public final class ImageMessageItem {
    private ImageMessageItem() {
    }

    public static void Content(l1.r_2 modifier, HomeFeedResponse.Data data, wb.c_2 onGetImageUrl, wb.f_2 onLongClick,
            wb.c_2 onUserClick, wb.a_2 onClick, Object composer, int changed) {
        z0.n_2 c = (z0.n_2) composer;
        // A null modifier falls back to l1.o_2.d before the row is made clickable.
        l1.r_2 row = androidx.compose.foundation.a_2.d(modifier != null ? modifier : l1.o_2.d, true, null, onClick, 3);
        layout.RowLayout.Row(row, null, null, (wb.e_2) (c2, ch) -> {
            MessageItem.avatar(data, onUserClick, (z0.n_2) c2);
            layout.ColumnLayout.Column(null, null, null, (wb.e_2) (c3, ch3) -> {
                // A null user name is shown as an empty string.
                t0.q9_2.b(data.getUserName() != null ? data.getUserName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c3, 0, 0, 131070);
                l1.r_2 picture = androidx.compose.foundation.a_2.combinedClickable(l1.o_2.d, true, null, null, null,
                        MessageItem.longClick(data, onLongClick), null, true, () -> onGetImageUrl.invoke(data.getId()), 111);
                // A null pic is shown as "图片 " with nothing after it.
                s9.c_2.f(null, "图片 " + (data.getPic() != null ? data.getPic() : ""), picture, null, null, 1f, null, c3, 0, 120);
                return jb.n_2.a;
            }, c2, 0, 7);
            return jb.n_2.a;
        }, c, 0, 6);
    }
}
