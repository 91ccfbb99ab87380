// The five notice categories of the message tab (in the order of their counts) and the row that opens one.
package app.feed.ui2;

import app.screen.ListPage;

import icons.ImageVectorBuilder;

import java.util.Arrays;
import java.util.List;

public final class TabEntries {
    public static final List titles = Arrays.asList("@我的动态", "@我的评论", "我收到的评论", "我收到的赞", "好友关注");
    public static final List subtitles = Arrays.asList("提到我的动态", "提到我的评论", "评论与回复", "点赞", "关注我的人");
    public static final List icons = Arrays.asList(icon("AlternateEmail"), icon("Comment"), icon("Forum"), icon("ThumbUp"), icon("PersonAdd"));

    private TabEntries() {
    }

    /** A clickable row: icon, title, subtitle and, when there are unread ones, their count. */
    public static void entryRow(l1.r_2 modifier, String title, y1.e_2 icon, String subtitle, Integer badge, wb.a_2 onClick, z0.n_2 composer, int changed) {
        wb.e_2 trailing = badge == null || badge <= 0 ? null : (wb.e_2) (c, ch) -> {
            ListPage.text((z0.n_2) c, String.valueOf(badge));
            return ListPage.unit();
        };
        t0.l2.a((wb.e_2) (c, ch) -> {
            ListPage.text((z0.n_2) c, title);
            return ListPage.unit();
        }, androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 2), null, (wb.e_2) (c, ch) -> {
            ListPage.text((z0.n_2) c, subtitle);
            return ListPage.unit();
        }, (wb.e_2) (c, ch) -> {
            t0.e2_2.b(icon, null, null, 0L, c, 0, 0);
            return ListPage.unit();
        }, trailing, null, 0f, 0f, composer, 0, 0);
    }

    // A plain placeholder: one solid square under the icon's name.
    private static y1.e_2 icon(String name) {
        paths.PathBuilder path = new paths.PathBuilder(3);
        path.moveTo(4f, 4f);
        path.lineTo(20f, 4f);
        path.lineTo(20f, 20f);
        path.lineTo(4f, 20f);
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(s1.u_2.b), 1f, 2, 1f);
        return builder.build();
    }
}
