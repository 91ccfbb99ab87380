package app.feed.ui2;

/** Zero-argument callback of the blacklist rows: kind 7 opens the user list, kind 8 the topic list. */
public final class ActionLambda implements wb.a_2 {
    public final int kind;
    public final wb.c_2 onOpen;

    public ActionLambda(int kind, wb.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.kind == 7 ? "USER" : "TOPIC");
        return jb.n_2.a;
    }
}
