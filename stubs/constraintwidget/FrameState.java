// Stand-in for androidx.constraintlayout.core.state.WidgetFrame: plain data of a placed child.
package constraintwidget;

/**
 * Has fewer fields than WidgetFrame, which also holds its widget.
 */
public class FrameState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float alpha = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public int visibility;
}
