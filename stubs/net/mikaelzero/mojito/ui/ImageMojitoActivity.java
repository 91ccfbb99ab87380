// Stand-in for the mojito image viewer activity: shows the configured pictures one page at a time, loaded
// through the image loader; a fling turns the page, a tap closes, a long press asks the save callback (N).
// K, L, M, N are the viewer's global hooks that the app sets before starting it.
package net.mikaelzero.mojito.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A single ImageView swaps its picture on a fling, with no swipe animation, while the library
 * pages through its pictures in a swipeable pager and lets the user drag a picture to close the
 * viewer.
 */
public class ImageMojitoActivity extends h.i {
    public static Object K;
    public static Object L;
    public static gallery.ImageCountListener M;
    public static b2.c_2 N;
    /** The configuration of the viewer being started. */
    public static wc.a_2 options;

    public int position;
    public ImageView imageView;
    public TextView indicator;
    private List urls = Collections.emptyList();
    private GestureDetector gestures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wc.a_2 current = options != null ? options : new wc.a_2();
        urls = current.a != null ? current.a : Collections.emptyList();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setContentDescription(current.f);
        root.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        indicator = new TextView(this);
        indicator.setTextColor(0xFFFFFFFF);
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                finish();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent event) {
                longPress();
            }

            @Override
            public boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
                showPage(velocityX < 0 ? position + 1 : position - 1);
                return true;
            }
        });
        imageView.setOnLongClickListener(view -> {
            longPress();
            return true;
        });
        imageView.setOnClickListener(view -> finish());
        showPage(Math.max(0, Math.min(current.d, urls.size() - 1)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** Shows the picture at index, loading it off the main thread, and tells the callback. */
    public void showPage(int index) {
        if (index < 0 || index >= urls.size()) {
            return;
        }
        position = index;
        indicator.setText(M != null && urls.size() > 1 ? M.text(index, urls.size()) : "");
        Object url = urls.get(index);
        c7.g_2 builder = new c7.g_2(this);
        builder.c = url;
        c7.h_2 request = builder.b();
        app.image.ContextAction loader = q6.a_2.a(this);
        Executor executor = config.GlobalConfig.INSTANCE.executor;
        Runnable load = () -> {
            c7.p_2 result = loader.execute(request);
            runOnUiThread(() -> {
                if (position == index) {
                    show(result.a);
                }
            });
        };
        if (executor != null) {
            executor.execute(load);
        } else {
            new Thread(load, "viewer-loader").start();
        }
        if (N != null) {
            N.D(index);
        }
    }

    private void show(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public void longPress() {
        if (N != null) {
            N.A(this, position);
        }
    }

    @Override
    public void finish() {
        if (N != null) {
            N.C(position);
            N.B();
        }
        super.finish();
    }
}
