// The do-nothing click of a list footer that has no onClick (kind 22, UiUtils.feedFooter).
package app.chat;

public final class ActionLambda implements function.ActionRef0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return jb.n_2.a;
    }
}
