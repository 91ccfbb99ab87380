// Collector of the editor's flows by kind: 0 the recent @ users (the mention list), 1 a message to show, 2 the title.
package app.reply;

import android.widget.Button;
import android.widget.Toast;

import com.example.c001apk.compose.logic.model.RecentAtUser;
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import java.util.List;

public final class ReplyListItemCollector implements lc.h_2 {
    public final ReplyActivity activity;
    public final int kind;

    public ReplyListItemCollector(ReplyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, nb.e_2 continuation) {
        switch (kind) {
            case 0: {
                // Clears the old buttons first, so each emitted list replaces the row instead of
                // adding to it. An empty list leaves the row empty.
                activity.atUsers.removeAllViews();
                for (Object item : (List) value) {
                    String username = ((RecentAtUser) item).getUsername();
                    Button user = new Button(activity);
                    user.setText("@" + username);
                    // Each button captures its own username, so a tap passes that name to mention.
                    user.setOnClickListener(v -> activity.mention(username));
                    activity.atUsers.addView(user);
                }
                break;
            }
            case 1: {
                if (value != null) {
                    Toast.makeText(activity, (String) value, Toast.LENGTH_SHORT).show();
                    // Resetting the flow to null makes each message show once. The null this emits
                    // is then skipped by the check above.
                    activity.viewModel.errorState.setValue(null);
                }
                break;
            }
            default: {
                // Any kind other than 0 and 1 ends up here. The same string becomes both the
                // window title and the text field's hint.
                activity.setTitle((String) value);
                activity.editText.setHint((String) value);
                break;
            }
        }
        return jb.n_2.a;
    }
}
