// Stand-in for an R8-merged draw-block lambda (Modifier.drawBehind / drawWithContent) with a kind switch; kind 10 reads its state when run (nothing is drawn).
package graphics;

public final class ToggleFlagCommitAction implements function.ActionRef1 {
    public final kotlin.jvm.functions.Function0 state;
    public final int kind;
    public final Object padding;
    /** The value the state had at the last draw. */
    public Object lastValue;

    public ToggleFlagCommitAction(kotlin.jvm.functions.Function0 state, int kind, Object padding) {
        this.state = state;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        lastValue = state == null ? null : state.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
