package actions;

import android.content.Context;

import app.image.save.ContextToastHelper;

import com.example.c001apk.compose.logic.model.StringEntity;

/**
 * Click callbacks of the blacklist screen. The export button (Context, launcher, list kind,
 * entries) asks for the file to write the list to; an entry's click (kind 3) opens the user page
 * for a user entry and the topic for a topic entry.
 */
public final class ClickHandler implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickHandler(Context context, launcher.ResultLauncher launcher, String listKind, Object entries) {
        this.kind = 0;
        this.first = context;
        this.second = launcher;
        this.third = listKind;
        this.fourth = entries;
    }

    public ClickHandler(String listKind, wb.c_2 onUser, StringEntity entity, wb.c_2 onTopic, int kind) {
        this.kind = kind;
        this.first = listKind;
        this.second = onUser;
        this.third = entity;
        this.fourth = onTopic;
    }

    @Override
    public Object run() {
        if (this.kind == 0) {
            try {
                ((launcher.ResultLauncher) this.second).K("blacklist_" + ((String) this.third).toLowerCase(java.util.Locale.ROOT) + ".json", null);
            } catch (Exception e) {
                ContextToastHelper.showError((Context) this.first, "导出失败");
            }
            return jb.n_2.a;
        }
        String data = ((StringEntity) this.third).getData();
        wb.c_2 open = "USER".equals(this.first) ? (wb.c_2) this.second : (wb.c_2) this.fourth;
        open.invoke(data);
        return jb.n_2.a;
    }
}
