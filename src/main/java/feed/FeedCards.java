package feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** The feed card of a list: author, message, picture and counts; a tap opens the feed (onClick gets its id). */
public final class FeedCards {
    private FeedCards() {
    }

    public static void FeedCard(l1.r_2 modifier, HomeFeedResponse.Data data, wb.c_2 onClick, wb.h_2 onAction, Object composer, int changed) {
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, true, null, () -> {
            onClick.invoke(data.getId());
            return jb.n_2.a;
        }, 2);
        t0.z2_2.d(clickable, null, null, null, (wb.f_2) (scope, c, ch) -> {
            text(data.getUserName() != null ? data.getUserName() : "", c);
            if (data.getTitle() != null && !data.getTitle().isEmpty()) {
                text(data.getTitle(), c);
            }
            text(data.getMessage() != null ? data.getMessage() : "", c);
            if (data.getPic() != null && !data.getPic().isEmpty()) {
                j2.f0_2 image = compose.Nodes.leaf(c, "Image", null);
                image.props.put("contentDescription", data.getPic());
            }
            text("赞 " + (data.getLikenum() != null ? data.getLikenum() : "0") + "  回复 " + (data.getReplynum() != null ? data.getReplynum() : "0"), c);
            return jb.n_2.a;
        }, composer, 0);
    }

    public static void text(String text, Object composer) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void button(String label, wb.a_2 onClick, Object composer) {
        t0.z2_2.l(onClick, null, true, null, null, null, null, null, null, (wb.f_2) (scope, c, ch) -> {
            text(label, c);
            return jb.n_2.a;
        }, composer, 0, 0);
    }
}
