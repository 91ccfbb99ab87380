// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, builds a y1.e_2.
package y1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    protected final List<e_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, autoMirror, defaults mask); the viewport equals the size. */
    public d_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, defaults mask, strokeLineMiter). */
    public static void a(d_2 builder, List pathData, graphics.Brush fill, float fillAlpha, int mask, float strokeMiter) {
        builder.addPathNodes(pathData, fill, fillAlpha);
    }

    protected final void addPathNodes(List pathData, graphics.Brush fill, float fillAlpha) {
        paths.add(new e_2.Path(new ArrayList(pathData), fill, fillAlpha));
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
