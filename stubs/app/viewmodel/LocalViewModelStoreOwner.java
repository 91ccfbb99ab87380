// Stand-in for an R8 outline of the material-icons code (misnamed): a new PathBuilder that starts with moveTo(x, y).
package app.viewmodel;

import app.ui.path.PathBuilder;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
