// Stand-in for Coil's Size: a width, b height.
package d7;

public final class f_2 {
    public final me.a_2 a;
    public final me.a_2 b;

    public f_2(me.a_2 width, me.a_2 height) {
        this.a = width;
        this.b = height;
    }
}
