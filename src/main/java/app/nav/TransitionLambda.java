package app.nav;

/** The slide offsets of the main screen's animated bar: 11 enters from below its full height, 12 leaves the same way. */
public final class TransitionLambda implements wb.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    /** size is the bar's IntSize; the result its IntOffset at the start (11) or the end (12) of the slide. */
    @Override
    public final Object invoke(Object size) {
        int fullHeight = (int) (((f3.j) size).a & 0xffffffffL);
        return new f3.h_2(f3.h_2.pack(0, fullHeight));
    }
}
