/*
 * Builds and configures a WebView for the Context it is invoked with, then starts loading the
 * captured URL. invoke applies fixed WebSettings, picks a darkening path by API level, and seeds
 * session cookies when the account is logged in. It then attaches download, page and chrome
 * clients wired to the captured callbacks and loads the URL with one extra request header.
 * Settings, cookies and clients are all in place before loadUrl, so the first request already uses
 * them.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.dispatch.AppSettings;
import java.util.Collections;
import java.util.Map;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewFactory implements wb.c_2 {
   public final String url;
   public final AppSettings settings;
   public final boolean forceDark;
   public final boolean interceptNavigation;
   public final wb.c_2 onPageStarted;
   public final wb.c_2 onPageFinished;
   public final wb.a_2 onCloseWindow;
   public final wb.c_2 onProgress;
   public final wb.c_2 onTitle;

   public WebViewFactory(String url, AppSettings settings, boolean forceDark, boolean interceptNavigation, wb.c_2 onPageStarted, wb.c_2 onPageFinished, wb.a_2 onCloseWindow, wb.c_2 onProgress, wb.c_2 onTitle) {
      this.url = url;
      this.settings = settings;
      this.forceDark = forceDark;
      this.interceptNavigation = interceptNavigation;
      this.onPageStarted = onPageStarted;
      this.onPageFinished = onPageFinished;
      this.onCloseWindow = onCloseWindow;
      this.onProgress = onProgress;
      this.onTitle = onTitle;
   }

   public Object invoke(Object arg) {
      Context context = (Context)arg;
      WebView webView = new WebView(context);
      webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      WebSettings webSettings = webView.getSettings();
      webSettings.setJavaScriptEnabled(true);
      webSettings.setBlockNetworkImage(false);
      webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      webSettings.setDomStorageEnabled(true);
      webSettings.setSupportZoom(true);
      webSettings.setBuiltInZoomControls(true);
      webSettings.setDisplayZoomControls(false);
      webSettings.setCacheMode(2);
      webSettings.setDefaultTextEncodingName("UTF-8");
      webSettings.setAllowContentAccess(true);
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true);
      webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
      webSettings.setLoadsImagesAutomatically(true);
      // Access to file URLs is turned off, while access to content URLs stays on.
      webSettings.setAllowFileAccess(false);
      AppSettings appSettings = this.settings;
      // The user agent comes from the same AppSettings object whose login fields are read below.
      webSettings.setUserAgentString(appSettings.userAgent);
      // Algorithmic darkening from API 32, force dark (only when requested) below
      if (Build.VERSION.SDK_INT >= 32) {
         if (ee.d_2.C("ALGORITHMIC_DARKENING")) {
            // If ee.d_2.C reports the feature but m6.m_2.a.b() is false, the
            // UnsupportedOperationException propagates out of invoke and no WebView is returned.
            // Otherwise the settings are converted to the boundary interface and algorithmic
            // darkening is allowed.
            if (!m6.m_2.a.b()) {
               throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }

            ((WebSettingsBoundaryInterface)me.a_2.n(WebSettingsBoundaryInterface.class,
                  ((WebkitToCompatConverterBoundaryInterface)m6.n_2.a.e).convertSettings(webSettings)))
                  .setAlgorithmicDarkeningAllowed(true);
         }
      } else if (ee.d_2.C("FORCE_DARK") && this.forceDark) {
         // Reached only below API 32, when FORCE_DARK is reported and forceDark is true. If
         // darkFeature.a() holds, the m6.g_2.d path is used; otherwise darkFeature.b() must hold
         // or the same exception is thrown.
         m6.b_2 darkFeature = m6.m_2.c;
         if (darkFeature.a()) {
            m6.g_2.d(webSettings, 2);
         } else {
            if (!darkFeature.b()) {
               throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }

            ((WebSettingsBoundaryInterface)me.a_2.n(WebSettingsBoundaryInterface.class,
                  ((WebkitToCompatConverterBoundaryInterface)m6.n_2.a.e).convertSettings(webSettings)))
                  .setForceDark(2);
         }
      }

      // CookieManager.getInstance returns the process-wide cookie store, so the changes below also
      // affect other WebViews in the app.
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setAcceptCookie(true);
      cookieManager.setAcceptThirdPartyCookies(webView, true);
      AppSettings account = this.settings;
      // When loggedIn is false, no cookies are removed or written.
      if (account.loggedIn) {
         String userName = account.userName;
         String uid = account.uid;
         String deviceId = account.deviceId;
         String token = account.token;
         // removeAllCookies clears every stored cookie, not only this domain's, before the session
         // cookies are written.
         cookieManager.removeAllCookies(new BooleanValueCallback());
         // Values are appended as they are, without encoding; a null field becomes the text null,
         // so a null uid yields uid=null.
         StringBuilder cookie = new StringBuilder("DID=");
         cookie.append(deviceId);
         cookieManager.setCookie(".coolapk.com", cookie.toString());
         cookieManager.setCookie(".coolapk.com", "forward=https://www.coolapk.com");
         cookieManager.setCookie(".coolapk.com", "displayVersion=v14");
         cookie = new StringBuilder("uid=");
         cookie.append(uid);
         cookieManager.setCookie(".coolapk.com", cookie.toString());
         cookie = new StringBuilder("username=");
         cookie.append(userName);
         cookieManager.setCookie(".coolapk.com", cookie.toString());
         cookie = new StringBuilder("token=");
         cookie.append(token);
         cookieManager.setCookie(".coolapk.com", cookie.toString());
      }

      webView.setDownloadListener(new DownloadStartListener(context));
      boolean interceptNavigation = this.interceptNavigation;
      wb.c_2 onPageStarted = this.onPageStarted;
      wb.c_2 onPageFinished = this.onPageFinished;
      webView.setWebViewClient(new PageClient(interceptNavigation, onPageStarted, context, onPageFinished));
      webView.setWebChromeClient(new ChromeClient(this.onCloseWindow, this.onProgress, this.onTitle));
      // The header map holds a single entry and is passed only with this loadUrl call.
      Map headers = Collections.singletonMap("X-Requested-With", "com.coolapk.market");
      webView.loadUrl(this.url, headers);
      return webView;
   }
}
