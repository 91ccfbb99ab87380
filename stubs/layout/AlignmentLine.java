// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine): a named line; merge picks the first or last value.
package layout;

public abstract class AlignmentLine {
    public final String name;

    protected AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
