// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as plain data.
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** One recorded command: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }

    public final List nodes = new ArrayList();

    /** PathBuilder() synthetic constructor with its defaults mask. */
    public PathBuilder(int mask) {
    }

    /**
     * Each command is kept as a letter with its float arguments, and the methods return nothing.
     * The Compose builder instead adds typed PathNode objects and returns itself, so its calls can
     * be chained.
     */
    private void add(char command, float... args) {
        nodes.add(new Node(command, args));
    }

    public void close() { add('Z'); }

    public void moveTo(float x, float y) { add('M', x, y); }

    public void lineTo(float x, float y) { add('L', x, y); }

    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }

    public void horizontalLineTo(float x) { add('H', x); }

    public void horizontalLineToRelative(float dx) { add('h', dx); }

    public void verticalLineTo(float y) { add('V', y); }

    public void verticalLineToRelative(float dy) { add('v', dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
}
