// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the update lambda the code sets; invalidate() recomposes.
package z0;

public class h1_2 extends runtime.ComposerScopeUpdate {
    public h1_2(compose.Composition composition) {
        super(composition);
    }
}
