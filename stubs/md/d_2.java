// Stand-in for SketchGifDrawable: a GIF drawn frame by frame through android.graphics.Movie.
package md;

import android.graphics.Movie;

public final class d_2 extends drawable.AnimatedDrawable {
    public d_2(Movie movie) {
        super(movie, android.graphics.Bitmap.Config.ARGB_8888, 0);
    }
}
