// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second renamed name (a y1.d_2).
package app.ui.vector;

import java.util.List;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, defaults mask, strokeLineMiter). */
    public static void addPath(VectorBuilder builder, List pathData, graphics.Brush fill, float fillAlpha, int mask, float strokeMiter) {
        builder.addPathNodes(pathData, fill, fillAlpha);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
