// Stand-in for AndroidSVG SVG.Svg (the root): o viewBox, r width, s height, and its children.
package i7;

import java.util.ArrayList;
import java.util.List;

public class v0_2 extends a1_2 implements y0_2 {
    public u_2 o;
    public g0_2 r;
    public g0_2 s;
    public final List<c1_2> children = new ArrayList<>();

    @Override
    public List f() {
        return children;
    }
}
