package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.image.save.ContextToastHelper;

/**
 * The web page's WebViewClient: reports each page start and finish (with its url); when
 * interceptNavigation is set, a link that is not http(s) opens in the app that handles it instead
 * of the WebView.
 */
public final class PageClient extends WebViewClient {
    public final boolean interceptNavigation;
    public final wb.c_2 onPageStarted;
    public final Context context;
    public final wb.c_2 onPageFinished;

    public PageClient(boolean interceptNavigation, wb.c_2 onPageStarted, Context context, wb.c_2 onPageFinished) {
        this.interceptNavigation = interceptNavigation;
        this.onPageStarted = onPageStarted;
        this.context = context;
        this.onPageFinished = onPageFinished;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        String scheme = request.getUrl().getScheme();
        if (interceptNavigation && scheme != null && !scheme.equals("http") && !scheme.equals("https")) {
            ContextToastHelper.openInBrowser(context, url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (onPageStarted != null) {
            onPageStarted.invoke(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (onPageFinished != null) {
            onPageFinished.invoke(url);
        }
    }
}
