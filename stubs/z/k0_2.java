// Stand-in for an unidentified foundation-layout composed modifier taking two ints (FeedColumnContent's bottom bar passes it to Modifier.composed): it adds an element holding them.
package z;

public final class k0_2 implements wb.f_2 {
    public final int a;
    public final int b;

    public k0_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    /** The composed factory (modifier, composer, changed). */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return new compose.Element("k0", "a", a, "b", b);
    }
}
