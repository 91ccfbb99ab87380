// Stand-in for a merged Kotlin lambda class of Compose UI; kind 27 is the text-input session's onSessionClosed (the stand-in has no input method to stop).
package a3;

public final class d_2 implements wb.a_2 {
    public final Object a;
    public final int b;

    public d_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object a() {
        return jb.n_2.a;
    }
}
