/*
 * Runs one web-view menu command chosen by the ordinal of a MenuAction, then, if back navigation
 * is enabled, steps the WebView back or calls a fallback when it has no history.
 */
package app.ui2;

import android.webkit.WebView;
import app.compose.topic.MenuAction;
import app.image.save.ContextToastHelper;
import base.Unit;
import errors.UnknownModeException;
import functions.Action;
import functions.ActionRef1;

public final class WebViewActionHandler implements ActionRef1 {
    public final Action fallbackAction;
    public final MenuAction mode;
    public final Action prepareAction;
    public final boolean goBackEnabled;
    public final Action fallbackAction2;

    public WebViewActionHandler(MenuAction mode, Action prepareAction, boolean goBackEnabled, Action fallbackAction2, Action fallbackAction) {
        this.mode = mode;
        this.prepareAction = prepareAction;
        this.goBackEnabled = goBackEnabled;
        this.fallbackAction2 = fallbackAction2;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke(Object webView) {
        WebView wv = (WebView) webView;
        // Ordinals 0 to 4 are handled; any higher ordinal throws UnknownModeException before the
        // back step runs.
        int ordinal = mode.ordinal();

        switch (ordinal) {
            case 0: {
                // 重新加载
                prepareAction.run();
                wv.reload();
                break;
            }
            case 1: {
                prepareAction.run();
                // The URL is passed to openLink even when null, unlike the share case below, which
                // skips a null URL.
                String url = wv.getUrl();
                ContextToastHelper.openLink(wv.getContext(), url, true);
                break;
            }
            case 2: {
                prepareAction.run();
                String url = wv.getUrl();
                if (url != null) {
                    ContextToastHelper.shareLink(wv.getContext(), url);
                }
                break;
            }
            case 3: {
                // 清除缓存
                prepareAction.run();
                // Clearing the back/forward list here means the back step below will usually find
                // no history and run fallbackAction.
                wv.clearHistory();
                // Passing true also clears files cached on disk, not only the in-memory cache.
                wv.clearCache(true);
                wv.clearFormData();
                ContextToastHelper.showToast(wv.getContext(), "清除缓存成功");
                break;
            }
            // Does nothing, not even prepareAction, but still reaches the back step below.
            case 4: {
                // 其他，无操作
                break;
            }
            default:
                throw new UnknownModeException();
        }

        // fallbackAction2 always runs first; then goBack is used when history exists, otherwise
        // fallbackAction runs, so exactly one of the two follows it.
        if (goBackEnabled) {
            fallbackAction2.run();
            if (wv.canGoBack()) {
                wv.goBack();
            } else {
                fallbackAction.run();
            }
        }

        return Unit.INSTANCE;
    }
}
