// Stand-in for the thumbnail grid view that the image viewer opens from: its ImageView children in order.
package gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageContainer extends FrameLayout {
    public ImageContainer(Context context) {
        super(context);
    }

    public ImageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public List<ImageView> getImageViews() {
        List<ImageView> views = new ArrayList<>();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof ImageView) {
                views.add((ImageView) child);
            }
        }
        return views;
    }
}
