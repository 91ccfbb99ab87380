// Stand-in for androidx.compose.runtime.Composer (renamed view of ComposerImpl); all composer names are one object (z0.n_2).
package runtime;

public class Composer extends UiComposer {
    public Composer(compose.Composition composition) {
        super(composition);
    }

    /** The current composition locals (the map named Density by the code). */
    public Density getDensity() {
        return currentLocals();
    }
}
