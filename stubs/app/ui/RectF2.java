// Stand-in for android.graphics.RectF under a renamed name: hands on to the framework class (left, top, right, bottom).
package app.ui;

public class RectF2 extends android.graphics.RectF {
    public RectF2() {
    }

    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
