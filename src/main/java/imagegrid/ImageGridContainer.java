// The container of a feed card's picture grid: its cells, and the tap on one of them (onImageClick gets the cell's url).
package imagegrid;

import android.content.Context;

public class ImageGridContainer extends android.widget.FrameLayout {
    /** Called with the url of the tapped cell (null: the cells are not tappable). */
    public wb.c_2 onImageClick;

    public ImageGridContainer(Context context) {
        super(context);
    }

    /** A cell showing url: tapping it hands url to onImageClick. */
    protected android.view.View cell(String url) {
        android.widget.ImageView cell = new android.widget.ImageView(getContext());
        cell.setContentDescription(url);
        cell.setOnClickListener(v -> {
            if (onImageClick != null) {
                onImageClick.invoke(url);
            }
        });
        return cell;
    }
}
