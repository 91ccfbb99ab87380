// Stand-in for a kind-switched graphicsLayer block lambda: it reads its state (nothing is drawn).
package theme;

public final class StateListener implements functions.ActionRef1 {
    public final runtime.StateFlowValue state;
    public final int kind;

    public StateListener(runtime.StateFlowValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return jb.n_2.a;
    }
}
