// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(Alignment.CenterVertically) (the alignment the code passes is that constant).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends compose.Element {
    public final Object alignment;

    public VerticalAlignElement() {
        this(l1.b_2.n);
    }

    public VerticalAlignElement(Object alignment) {
        super("align", "alignment", alignment);
        this.alignment = alignment;
    }
}
