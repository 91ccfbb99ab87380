// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name (a y1.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends y1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    /**
     * Unlike Compose, the stroke miter and defaults mask are ignored here.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, graphics.Brush fill, float fillAlpha, int mask, float strokeMiter) {
        builder.addPathNodes(pathData, fill, fillAlpha);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, autoMirror, paths);
    }

    @Override
    public y1.e_2 b() {
        return build();
    }
}
