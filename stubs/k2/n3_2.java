// Stand-in for the WrappedComposition.setContent inner composable lambda: composes the last content.
package k2;

public class n3_2 implements wb.e_2 {
    public final o3 a;
    public final Object b;
    public final int c;

    public n3_2(o3 composition, Object content, int kind) {
        this.a = composition;
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        compose.Nodes.content(b, composer);
        return kotlin.Unit.INSTANCE;
    }
}
