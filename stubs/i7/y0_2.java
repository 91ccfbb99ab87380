// Stand-in for AndroidSVG SVG.SvgContainer: f() the children.
package i7;

import java.util.List;

public interface y0_2 {
    List f();
}
