// Stand-in for androidx.compose.runtime.Composer (renamed view); all composer names are one object (z0.n_2).
package runtime;

public class UiComposer extends SlotComposer {
    public UiComposer(compose.Composition composition) {
        super(composition);
    }
}
