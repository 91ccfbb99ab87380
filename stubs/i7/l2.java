// Stand-in for AndroidSVG SVGParser: B(stream) reads the root element (root: size, viewBox, id, and the ids of its elements); a is the document slot of the first commit.
package i7;

import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayDeque;

import org.xmlpull.v1.XmlPullParser;

public final class l2 {
    public Object a;
    public Object b;
    public boolean c;
    public boolean e;
    public String f;
    public StringBuilder g;
    public boolean h;
    public StringBuilder i;
    public v0_2 root;

    /** Parses the document; a malformed one fails with IllegalArgumentException (SVGParseException). */
    public void B(InputStream input) {
        try {
            parse(input);
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
    }

    private void parse(InputStream input) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(input, null);
        ArrayDeque<v0_2> open = new ArrayDeque<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                // Every tag becomes a bare v0_2 with just its id, where AndroidSVG builds a typed
                // element with attributes and styles.
                v0_2 element = new v0_2();
                element.c = parser.getAttributeValue(null, "id");
                // Nested svg elements get no width, height or viewBox, unlike AndroidSVG.
                if (open.isEmpty()) {
                    element.r = g0_2.parse(parser.getAttributeValue(null, "width"));
                    element.s = g0_2.parse(parser.getAttributeValue(null, "height"));
                    String viewBox = parser.getAttributeValue(null, "viewBox");
                    if (viewBox != null) {
                        String[] parts = viewBox.trim().split("[\\s,]+");
                        element.o = new u_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                    root = element;
                } else {
                    open.peek().children.add(element);
                }
                b = element;
                open.push(element);
            } else if (event == XmlPullParser.END_TAG && !open.isEmpty()) {
                open.pop();
            }
        }
    }
}
