// Stand-in for AndroidSVG SVG.SvgViewBoxContainer under a renamed name: an element with a viewBox, attributes and children.
package svg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SvgElement {
    public final String name;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<SvgElement> children = new ArrayList<>();
    public SvgRect viewBox;

    public SvgElement(String name) {
        this.name = name;
    }
}
