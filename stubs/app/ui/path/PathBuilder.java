// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second renamed name (the same as paths.PathBuilder).
package app.ui.path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
