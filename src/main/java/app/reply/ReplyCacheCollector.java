// Collector of the upload preparation's answer: where to upload the pictures goes to uploadPrepareState, a failure to errorState.
package app.reply;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

public final class ReplyCacheCollector implements lc.h_2 {
    public final ReplyViewModel owner;

    public ReplyCacheCollector(ReplyViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object k(Object result, nb.e_2 continuation) {
        Object answer = ((jb.i) result).d;
        Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
        if (failure != null) {
            owner.fail(failure.getMessage());
        } else if (((OSSUploadPrepareResponse) answer).getData() == null) {
            owner.fail(((OSSUploadPrepareResponse) answer).getMessage());
        } else {
            owner.uploadPrepareState.setValue(((OSSUploadPrepareResponse) answer).getData());
        }
        return jb.n_2.a;
    }
}
