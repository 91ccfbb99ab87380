// The main screen's floating action button (kind 1): opens the editor of a new feed.
package z8;

import android.content.Context;
import android.content.Intent;

/**
 * Click action that starts the reply editor with its "type" extra set to "createFeed", which the
 * started activity receives in its intent.
 */
public final class h_2 implements wb.a_2 {
    public final Context context;
    public final int kind;
    public final y_2 holder;

    public h_2(Context context, int kind, y_2 holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(context, com.example.c001apk.compose.ui.feed.reply.ReplyActivity.class);
        intent.putExtra("type", "createFeed");
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws; an Activity context starts it in its own task without the flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return jb.n_2.a;
    }
}
