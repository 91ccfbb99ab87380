/*
 * Continuation that resumes OssUploadHelper.upload. It stores the resumed value and sets the sign
 * bit of label, then calls upload again with null for every argument and itself as the
 * continuation.
 */
package app.image.save;

public final class SuspendResultContinuation extends pb.c_2 {
    public int label;
    public final app.util.OssUploadHelper stateMachine;

    public Object result;

    public Exception exception;

    public SuspendResultContinuation(app.util.OssUploadHelper stateMachine, nb.e_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.upload(null, null, null, null, null, null, null, null, this);
    }
}
