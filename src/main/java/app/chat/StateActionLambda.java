// Function0 lambdas on a state by kind (3: the progress of a LinearProgressIndicator, read from the state).
package app.chat;

public final class StateActionLambda implements wb.a_2 {
    public final z0.j2_2 state;
    public final int kind;

    public StateActionLambda(z0.j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
