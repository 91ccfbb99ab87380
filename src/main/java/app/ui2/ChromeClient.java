package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web page's WebChromeClient: a window the page closes leaves the screen, the load progress
 * goes out as 0..1, the page title as text.
 */
public final class ChromeClient extends WebChromeClient {
    public final wb.a_2 onCloseWindow;
    public final wb.c_2 onProgress;
    public final wb.c_2 onTitle;

    public ChromeClient(wb.a_2 onCloseWindow, wb.c_2 onProgress, wb.c_2 onTitle) {
        this.onCloseWindow = onCloseWindow;
        this.onProgress = onProgress;
        this.onTitle = onTitle;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (onProgress != null) {
            onProgress.invoke(newProgress / 100.0F);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (onTitle != null && title != null) {
            onTitle.invoke(title);
        }
    }

    @Override
    public void onCloseWindow(WebView window) {
        if (onCloseWindow != null) {
            onCloseWindow.a();
        }
    }
}
