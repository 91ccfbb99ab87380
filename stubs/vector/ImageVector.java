// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (a y1.e_2).
package vector;

import java.util.List;

public class ImageVector extends y1.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
