// The click of a FeedComposables.FeedText tile: hands its url and title to onClick.
package app.feed.ui2;

public final class TextClickAction implements wb.a_2 {
    public final wb.e_2 onClick;
    public final String url;
    public final String title;
    public final int kind;

    public TextClickAction(final wb.e_2 onClick, final String url, final String title, final int kind) {
        this.onClick = onClick;
        this.url = url;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.c(this.url, this.title);
        return jb.n_2.a;
    }
}
