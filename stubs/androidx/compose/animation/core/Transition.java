// Stand-in for androidx.compose.animation.core.Transition (real name, for the Kotlin files; t.u1_2 does the work).
package androidx.compose.animation.core;

public class Transition<S> extends t.u1_2<S> {
    public Transition(S initialState) {
        super(initialState);
    }
}
