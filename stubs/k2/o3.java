// Stand-in for androidx.compose.ui.platform.WrappedComposition: sets its content once the lifecycle is created, disposes on destroy.
package k2;

public class o3 implements androidx.lifecycle.w_2 {
    /** The original composition: d(content) sets its content. */
    public static class Original {
        public final compose.Composition composition;

        public Original(compose.Composition composition) {
            this.composition = composition;
        }

        public void d(h1.a_2 content) {
            composition.setContent(content);
        }
    }

    public final Original e;
    /** disposed */
    public boolean f;
    /** addedToLifecycle */
    public androidx.lifecycle.r_2 g;
    /** lastContent */
    public h1.a_2 h;

    public o3(compose.Composition original) {
        this.e = new Original(original);
    }

    @Override
    public void b(androidx.lifecycle.y_2 source, androidx.lifecycle.p_2 event) {
        String name = event.name();
        if ("ON_DESTROY".equals(name)) {
            if (!f) {
                f = true;
                e.composition.dispose();
            }
        } else if ("ON_CREATE".equals(name) && !f && h != null) {
            e.d(h);
        }
    }
}
