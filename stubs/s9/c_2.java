// Stand-in for androidx.compose.foundation ImageKt: Image(painter / imageVector) emits an "Image" node with its description.
package s9;

public final class c_2 {
    private c_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void f(x1.c_2 painter, String contentDescription, l1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(composer, modifier, contentDescription, painter == null ? null : painter.describe(), colorFilter);
    }

    /** Image(imageVector, modifier, colorFilter, composer, changed, defaults): contentDescription dropped (null). */
    public static void g(y1.e_2 imageVector, l1.r_2 modifier, s1.m_2 colorFilter, Object composer, int changed, int defaults) {
        image(composer, modifier, null, imageVector == null ? null : imageVector.name, colorFilter);
    }

    /** Emits the Image node: props "contentDescription", "image" (what it shows) and "colorFilter". */
    public static j2.f0_2 image(Object composer, l1.r_2 modifier, String contentDescription, String image, Object colorFilter) {
        j2.f0_2 node = compose.Nodes.leaf(composer, "Image", modifier);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        } else {
            node.props.remove("contentDescription");
        }
        node.props.put("image", image);
        node.props.put("colorFilter", colorFilter);
        return node;
    }
}
