/*
 * Turns a confirmed download into a system DownloadManager request from the url, mime type, user
 * agent and file name given to the constructor. It sends the WebView's cookies for that url, saves
 * to the public Downloads folder under fileName and shows a toast once the request is queued.
 */
package app.ui2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;

import app.image.save.ContextToastHelper;

/** OK of the download question: hands the file to the system's download manager. */
public final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String mimetype;
    public final String userAgent;
    public final String fileName;
    public final Context context;

    public DownloadConfirmListener(String url, String mimetype, String userAgent, String fileName, Context context) {
        this.url = url;
        this.mimetype = mimetype;
        this.userAgent = userAgent;
        this.fileName = fileName;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimetype);
        request.addRequestHeader("User-Agent", userAgent);
        // getCookie returns null when the url has no cookies, and then no Cookie header is added.
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies != null) {
            request.addRequestHeader("Cookie", cookies);
        }
        request.setTitle(fileName);
        // The notification stays visible after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // The toast shows right after the request is queued, without waiting for the download
        // itself.
        ContextToastHelper.showToast(context, "开始下载: " + fileName);
    }
}
