// The "pic" label of an uploaded picture (kind 1): its path on the upload end point, as the reply or feed carries it.
package app.feed;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import kotlin.jvm.functions.Function1;

public final class ReplyPicLabel implements Function1<OSSUploadPrepareResponse.FileInfo, CharSequence> {
    public final OSSUploadPrepareResponse.Data data;
    public final int kind;

    public ReplyPicLabel(OSSUploadPrepareResponse.Data data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(OSSUploadPrepareResponse.FileInfo info) {
        return "/" + info.getUrl();
    }
}
