/*
 * Holds the suspended state of ContextAction.access$load. L$0 to L$4 keep locals across a
 * suspension, and label records where to resume.
 */
package app.image;

import android.graphics.Bitmap;

import c7.p_2;

public final class LoadContinuation extends pb.c_2 {
    public ContextAction L$0;
    public p_2 L$1;
    public c7.h_2 L$2;
    public LoadListener L$3;
    public Bitmap L$4;
    public int label;
    public Object result;
    public final ContextAction outer;

    public LoadContinuation(ContextAction coilRequest, pb.c_2 continuation) {
        super(continuation);
        this.outer = coilRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells access$load that this object is being resumed, not passed in
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return ContextAction.access$load(this.outer, null, 0, this);
    }
}
