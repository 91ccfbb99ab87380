// Stand-in for Coil's ImmutableHardwareBitmapService: always allows or always refuses hardware bitmaps.
package h7;

public final class j implements h_2 {
    public final boolean a;

    public j(boolean allowHardware) {
        this.a = allowHardware;
    }

    @Override
    public boolean a(d7.f_2 size) {
        return a;
    }

    @Override
    public boolean b() {
        return a;
    }
}
