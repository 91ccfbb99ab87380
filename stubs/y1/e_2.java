// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain description (name, size, paths); nothing is drawn.
package y1;

import java.util.Collections;
import java.util.List;

/**
 * Keeps one flat path list with no viewport or groups, unlike Compose's ImageVector, which nests
 * paths under a root VectorGroup.
 */
public class e_2 {
    /** One path of the vector: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final graphics.Brush fill;
        public final float fillAlpha;

        public Path(List nodes, graphics.Brush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
