// Stand-in for androidx.constraintlayout.compose ConstraintLayoutScope: references and constrainAs as plain data; the layout composes its children in order.
package l3;

import compose.Nodes;

public class h_2 {
    /** helpersHashCode: changes when helpers are made (none are here); reset() sets it to 0. */
    public int b;
    private int referenceCount;
    private final Refs refs = new Refs(this);

    /** ConstrainedLayoutReferences: e is the scope that made them. */
    public static final class Refs {
        public final h_2 e;

        Refs(h_2 scope) {
            this.e = scope;
        }
    }

    /** constrainAs(modifier, ref, block): the modifier carries the reference and its constraint block. */
    public static l1.r_2 b(l1.r_2 modifier, b_2 ref, wb.c_2 constrainBlock) {
        return compose.Chain.then(modifier, new compose.Element("constrainAs", "ref", ref.id, "block", constrainBlock));
    }

    /** createRef(): a new reference with the next id. */
    public b_2 c() {
        return new b_2(Integer.valueOf(referenceCount++));
    }

    /** createRefs(). */
    public Refs d() {
        return refs;
    }

    /** reset(): ids start again, no helpers. */
    public void e() {
        referenceCount = 0;
        b = 0;
    }

    /**
     * ConstraintLayout(modifier, optimizationLevel, content, composer, changed, defaults): a plain node whose children the content
     * (composer, changed) composes in order.
     */
    public static void ConstraintLayout(l1.r_2 modifier, int optimizationLevel, Object content, Object composer, int changed, int defaults) {
        Nodes.container(composer, null, modifier, () -> Nodes.content(content, composer));
    }
}
