// Stand-in for the image viewer's start configuration (the receiver the caller fills): a image urls,
// b thumbnail urls, d start position, e whether to load the original picture at once, f title, g text,
// views the thumbnail views the viewer opens from.
package wc;

import android.view.View;

import java.util.List;

public final class a_2 {
    public List a;
    public List b;
    public int d;
    public boolean e;
    public String f;
    public String g;
    public View[] views = new View[0];

    public void a(View[] views) {
        this.views = views != null ? views : new View[0];
    }
}
