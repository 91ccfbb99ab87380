/*
 * Send callback for the chat input. Its single argument must be a String; it goes to the
 * presenter's sendMessage for uid, with an empty third argument.
 */
package app.chat;

/** The input bar's send: the typed text goes to uid. */
public final class FeedColumnAction2 implements wb.c_2 {
    public final StateHolder presenter;
    public final int variant;
    public final String uid;

    public FeedColumnAction2(StateHolder presenter, int variant, String uid) {
        this.presenter = presenter;
        this.variant = variant;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object text) {
        this.presenter.sendMessage(this.uid, (String) text, "");
        return jb.n_2.a;
    }
}
