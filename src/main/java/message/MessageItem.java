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
        l1.r_2 row = compose.Chain.then(modifier != null ? modifier : l1.o_2.d,
                new compose.Element.Click(onClick, longClick(data, onLongClick), null, true, null, null));
        compose.Nodes.container(composer, "Row", row, () -> {
            avatar(data, onUserClick, composer);
            compose.Nodes.container(composer, "Column", null, () -> {
                compose.Nodes.leaf(composer, "Text", null).text = data.getUserName() != null ? data.getUserName() : "";
                compose.Nodes.leaf(composer, "Text", null).text = data.getMessage() != null ? data.getMessage() : "";
            });
        });
    }

    static void avatar(HomeFeedResponse.Data data, wb.c_2 onUserClick, Object composer) {
        String uid = data.getUid() != null ? data.getUid() : "";
        j2.f0_2 avatar = compose.Nodes.leaf(composer, "Image",
                new compose.Element.Click(() -> onUserClick.invoke(uid), true));
        avatar.props.put("contentDescription", "头像 " + (data.getUserName() != null ? data.getUserName() : uid));
    }

    static wb.a_2 longClick(HomeFeedResponse.Data data, wb.f_2 onLongClick) {
        return () -> onLongClick.b(data.getId(), data.getMessage() != null ? data.getMessage() : "",
                data.getPic() != null ? data.getPic() : "");
    }
}
