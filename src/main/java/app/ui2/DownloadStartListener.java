/*
 * Answers a WebView download request by building and showing a confirmation prompt through r9.b_2
 * that names the guessed file. Building it only wires listeners: confirming hands url, mimetype,
 * userAgent, fileName and context to DownloadConfirmListener. The second action passes action 0,
 * context and url to DialogActionListener.
 */
package app.ui2;

import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

public final class DownloadStartListener implements DownloadListener {
    public final Context $context;

    public DownloadStartListener(Context context) {
        this.$context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            // The guessed name is used as returned, since guessFileName already decodes percent
            // escapes, so "a%20b.apk" becomes "a b.apk".
            String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
            Context context = this.$context;
            r9.b_2 builder = new r9.b_2(context, 0);
            // The texts and listeners are written straight onto the params object held in
            // builder.e, so they must be set before builder.g() is called.
            h.b_2 params = (h.b_2) builder.e;
            params.d = "确定下载文件吗？";
            params.f = fileName;
            DialogActionListener openExternally = new DialogActionListener(0, context, url);
            params.k = "外部打开";
            params.l = openExternally;
            params.i = params.a.getText(android.R.string.cancel);
            params.j = null;
            DownloadConfirmListener confirm = new DownloadConfirmListener(url, mimetype, userAgent, fileName, context);
            params.g = params.a.getText(android.R.string.ok);
            params.h = confirm;
            builder.g().show();
        } catch (Throwable thrown) {
            // The throw keyword ends the branch for the compiler; sneakyThrow itself always
            // throws, so any Throwable from the try body leaves the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught object is thrown as is, checked or
        // not.
        throw (T) thrown;
    }
}
