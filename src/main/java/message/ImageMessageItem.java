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
        l1.r_2 row = compose.Chain.then(modifier != null ? modifier : l1.o_2.d, new compose.Element.Click(onClick, true));
        compose.Nodes.container(composer, "Row", row, () -> {
            MessageItem.avatar(data, onUserClick, composer);
            compose.Nodes.container(composer, "Column", null, () -> {
                compose.Nodes.leaf(composer, "Text", null).text = data.getUserName() != null ? data.getUserName() : "";
                j2.f0_2 image = compose.Nodes.leaf(composer, "Image", new compose.Element.Click(
                        () -> onGetImageUrl.invoke(data.getId()), MessageItem.longClick(data, onLongClick), null, true, null, null));
                image.props.put("contentDescription", "图片 " + (data.getPic() != null ? data.getPic() : ""));
            });
        });
    }
}
