// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): keeps the update lambda (updateBlock / d) of a restart group.
package runtime;

public class ComposerScopeUpdate {
    /** The update lambda (Function2(composer, changed)); the whole tree is recomposed, so it is kept, not needed. */
    public wb.e_2 d;
    public wb.e_2 updateBlock;
    private final compose.Composition composition;

    public ComposerScopeUpdate(compose.Composition composition) {
        this.composition = composition;
    }

    /** The update lambda set under either name. */
    public wb.e_2 block() {
        return d != null ? d : updateBlock;
    }

    /** Schedules a recomposition. */
    public void invalidate() {
        compose.Composition.stateChanged();
    }
}
