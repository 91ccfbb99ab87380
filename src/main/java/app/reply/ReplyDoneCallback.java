// Called when the editor's pictures are uploaded (kind 1): the reply or feed, which now carries them, is sent.
package app.reply;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import kotlin.jvm.functions.Function0;

public final class ReplyDoneCallback implements Function0<kotlin.Unit> {
    public final ReplyActivity activity;
    public final int kind;

    public ReplyDoneCallback(ReplyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        activity.viewModel.send();
        return kotlin.Unit.INSTANCE;
    }
}
