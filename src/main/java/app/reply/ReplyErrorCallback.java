// Called when a picture upload fails: kind 12 a picture that can't be read, 13 an upload the server refused; the message is shown and the form can be sent again.
package app.reply;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import kotlin.jvm.functions.Function1;

public final class ReplyErrorCallback implements Function1<String, kotlin.Unit> {
    public final ReplyActivity activity;
    public final int kind;

    public ReplyErrorCallback(ReplyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(String message) {
        activity.viewModel.fail((kind == 12 ? "图片读取失败: " : "上传失败: ") + message);
        return kotlin.Unit.INSTANCE;
    }
}
