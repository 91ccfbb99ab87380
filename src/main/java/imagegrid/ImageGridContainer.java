// The cell of a feed card's picture grid that was clicked: a view inside the grid.
package imagegrid;

import android.content.Context;

public class ImageGridContainer extends android.widget.FrameLayout {
    public ImageGridContainer(Context context) {
        super(context);
    }
}
