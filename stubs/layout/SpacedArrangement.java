// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package layout;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")", space);
    }
}
