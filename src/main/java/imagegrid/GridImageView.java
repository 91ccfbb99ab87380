// A feed card's picture grid: the pictures' urls (one cell each, up to nine) and the size of a single picture, which sizes the grid.
package imagegrid;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GridImageView extends ImageGridContainer {
    private int imgWidth;
    private int imgHeight;
    private List<String> urlList = Collections.emptyList();

    public GridImageView(Context context) {
        super(context);
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int width) {
        imgWidth = width;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int height) {
        imgHeight = height;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    /** Shows the pictures: one cell per url, at most nine. */
    public void setUrlList(List<String> urls) {
        urlList = new ArrayList<>(urls.subList(0, Math.min(9, urls.size())));
        removeAllViews();
        for (String url : urlList) {
            addView(cell(url));
        }
        requestLayout();
    }
}
