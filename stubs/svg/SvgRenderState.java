// Stand-in for AndroidSVG SVGAndroidRenderer.RendererState under a renamed name: fill and stroke paints, clip, visibility.
package svg;

import android.graphics.Paint;

public final class SvgRenderState {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public boolean hasFill = true;
    public boolean hasStroke;
    public Object clipPath;
    public boolean visible = true;

    public SvgRenderState() {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public SvgRenderState(SvgRenderState other) {
        fillPaint = new Paint(other.fillPaint);
        strokePaint = new Paint(other.strokePaint);
        hasFill = other.hasFill;
        hasStroke = other.hasStroke;
        clipPath = other.clipPath;
        visible = other.visible;
    }
}
