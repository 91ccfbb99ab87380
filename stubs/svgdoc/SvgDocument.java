// Stand-in for AndroidSVG SVG under a renamed name: parses a document into svg.SvgRoot and its child elements.
package svgdoc;

import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayDeque;

import org.xmlpull.v1.XmlPullParser;

import svg.SvgElement;
import svg.SvgLength;
import svg.SvgRect;
import svg.SvgRoot;
import svg.SvgStyle;

public final class SvgDocument {
    public Object rootElement;

    public static SvgDocument parse(InputStream input) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(input, null);
        SvgDocument document = new SvgDocument();
        ArrayDeque<SvgElement> open = new ArrayDeque<>();
        // Only start and end tags are handled here, so the text of text elements is dropped,
        // unlike AndroidSVG, which keeps it for rendering.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                int colon = name.indexOf(':');
                name = colon >= 0 ? name.substring(colon + 1) : name;
                // Only an outermost svg element becomes SvgRoot; a nested svg is kept as a plain
                // element, unlike AndroidSVG, which parses it as an svg element.
                SvgElement element = open.isEmpty() && "svg".equals(name) ? new SvgRoot() : new SvgElement(name);
                for (int index = 0; index < parser.getAttributeCount(); index++) {
                    element.attributes.put(parser.getAttributeName(index), parser.getAttributeValue(index));
                }
                String viewBox = element.attributes.get("viewBox");
                if (viewBox != null) {
                    String[] parts = viewBox.trim().split("[\\s,]+");
                    if (parts.length == 4) {
                        element.viewBox = new SvgRect(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                }
                if (element instanceof SvgRoot) {
                    SvgRoot root = (SvgRoot) element;
                    root.width = SvgLength.parse(element.attributes.get("width"));
                    root.height = SvgLength.parse(element.attributes.get("height"));
                    root.style = SvgStyle.parse(element.attributes.get("preserveAspectRatio"));
                    String visibility = element.attributes.get("visibility");
                    root.visible = visibility == null ? null : !"hidden".equals(visibility);
                    document.rootElement = root;
                } else if (!open.isEmpty()) {
                    open.peek().children.add(element);
                }
                open.push(element);
            } else if (event == XmlPullParser.END_TAG && !open.isEmpty()) {
                open.pop();
            }
        }
        return document;
    }

    /** The size of the document in pixels at 96 dpi (width/height of -1 when unknown). */
    public SvgRect getDocumentViewport() {
        SvgRoot root = (SvgRoot) rootElement;
        if (root == null) {
            return new SvgRect(-1, -1, -1, -1);
        }
        float width = root.width != null && !"%".equals(root.width.unit) ? root.width.resolve(96.0F) : -1;
        float height = root.height != null && !"%".equals(root.height.unit) ? root.height.resolve(96.0F) : -1;
        if (root.viewBox != null) {
            if (width < 0 && height < 0) {
                width = root.viewBox.width;
                height = root.viewBox.height;
            } else if (height < 0) {
                height = width * root.viewBox.height / root.viewBox.width;
            } else if (width < 0) {
                width = height * root.viewBox.width / root.viewBox.height;
            }
        }
        return new SvgRect(0, 0, width, height);
    }
}
