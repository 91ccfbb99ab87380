// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second renamed name (a y1.e_2).
package app.ui.vector;

import java.util.List;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
