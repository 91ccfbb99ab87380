// Stand-in for Coil MovieDrawable: draws a GIF through android.graphics.Movie, frame by frame while running.
package drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class AnimatedDrawable extends Drawable implements Animatable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final int scale;
    public int repeatCount = -1;
    public Object animationStartCallback;
    public int playbackSpeed = 1;
    public boolean autoPlay;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    public AnimatedDrawable(Movie movie, Bitmap.Config config, int scale) {
        this.movie = movie;
        // Unlike Coil, which draws frames into a bitmap of this config, this stub only stores it.
        this.config = config != null ? config : Bitmap.Config.ARGB_8888;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie == null) {
            return;
        }
        int duration = Math.max(1, movie.duration());
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        if (repeatCount >= 0 && elapsed / duration > repeatCount) {
            running = false;
            elapsed = (long) duration * (repeatCount + 1) - 1;
        }
        movie.setTime((int) (elapsed % duration));
        int width = Math.max(1, movie.width());
        int height = Math.max(1, movie.height());
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        // The scale field is ignored: each axis stretches to the bounds, where Coil's
        // MovieDrawable keeps the aspect ratio by fit or fill and centers.
        if (!bounds.isEmpty()) {
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / (float) width, bounds.height() / (float) height);
        }
        movie.draw(canvas, 0, 0, paint);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie != null ? movie.width() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return movie != null ? movie.height() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
