// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline and LastBaseline.
package layout;

public final class Baselines {
    /**
     * Unlike Compose, no min/max merge rule.
     */
    public static final AlignmentLine FIRST = new AlignmentLine("FirstBaseline") {
    };
    public static final AlignmentLine LAST = new AlignmentLine("LastBaseline") {
    };

    private Baselines() {
    }
}
