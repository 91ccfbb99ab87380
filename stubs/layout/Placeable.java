// Stand-in for androidx.compose.ui.layout.Placeable: measured size and alignment-line values (Integer.MIN_VALUE when absent).
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    public final java.util.Map<AlignmentLine, Integer> lines = new java.util.HashMap<>();

    public int get(AlignmentLine line) {
        Integer value = lines.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
