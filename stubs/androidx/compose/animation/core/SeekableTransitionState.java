// Stand-in for androidx.compose.animation.core.SeekableTransitionState (real name, for the Kotlin files; t.c1_2 does the work).
package androidx.compose.animation.core;

public class SeekableTransitionState<S> extends t.c1_2<S> {
    public SeekableTransitionState(S initialState) {
        super(initialState);
    }
}
