// Stand-in for material3 IconKt: Icon emits an "Icon" node with its content description (and the vector's name as "image").
package t0;

public final class e2_2 {
    private e2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(y1.e_2 icon, String contentDescription, l1.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        // The image vector is a non-null parameter, as in the library.
        java.util.Objects.requireNonNull(icon, "imageVector");
        j2.f0_2 node = compose.Nodes.leaf(composer, "Icon", modifier);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        } else {
            node.props.remove("contentDescription");
        }
        node.props.put("image", icon.name);
    }
}
