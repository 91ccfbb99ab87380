package app.ui2;

import android.content.Context;
import android.content.DialogInterface;

import app.image.save.ContextToastHelper;

/** Dialog button of the download question, kind 0: opens the url in another app. */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;
    public final String url;

    public DialogActionListener(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ContextToastHelper.openInBrowser(context, url);
    }
}
