package app.nav;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.ui.brush.BrushColors;
import app.ui.brush.TextUpdateAction;
import app.ui.path.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorImage;

/**
 * Static helpers: the navigations to the routes of NavActions, the opening of links, and a few
 * small UI helpers. Also known as a0_2 (app.nav and s8), which extend it.
 */
public class ConfigUtil {
    private static VectorImage backArrow;

    protected ConfigUtil() {
    }

    public static void navigateToUser(r5.z_2 navController, String uid) {
        r5.z_2.k(navController, NavActions.route(NavActions.USER, "uid", uid));
    }

    /** navigateToUser under its other name. */
    public static void navigateToRoute(r5.z_2 navController, String uid) {
        navigateToUser(navController, uid);
    }

    public static void navigateToApp(r5.z_2 navController, String packageName) {
        r5.z_2.k(navController, NavActions.route(NavActions.APP, "packageName", packageName));
    }

    public static void navigateToCopyText(r5.z_2 navController, String text) {
        r5.z_2.k(navController, NavActions.route(NavActions.COPY_TEXT, "text", text));
    }

    /** navigateToCopyText under its other name. */
    public static void navigateToText(r5.z_2 navController, String text) {
        navigateToCopyText(navController, text);
    }

    /** The search box; title, pageType and pageParam narrow the search to one page (all may be null). */
    public static void navigateWithParams(r5.z_2 navController, String title, String pageType, String pageParam) {
        r5.z_2.k(navController, NavActions.route(NavActions.SEARCH, "title", title, "pageType", pageType, "pageParam", pageParam));
    }

    /** navigateToFFFList: the follow, fans or feed list of a user. */
    public static void navigateWithArgs(r5.z_2 navController, String uid, String type, String id, String title) {
        NavActions.navigateTo(navController, uid, type, id, title);
    }

    public static void navigateToWeb(r5.z_2 navController, String url, boolean isLogin) {
        r5.z_2.k(navController, NavActions.route(NavActions.WEB, "url", url, "isLogin", isLogin));
    }

    /** onReport(id, type): the report page of a feed or reply, on the service's site. */
    public static void navigateToReport(r5.z_2 navController, String id, String type) {
        navigateToWeb(navController, serviceUrl("/report?type=" + Uri.encode(type) + "&id=" + Uri.encode(id)), false);
    }

    /** navigateToUri with its defaults filled in: bit 16 of mask gives onViewFeed its default. */
    public static void navigateToUri$default(r5.z_2 navController, Context context, String url, String title, boolean inApp, wb.e_2 onViewFeed, int mask) {
        navigateToUri(navController, context, url, title, inApp, (mask & 16) != 0 ? null : onViewFeed);
    }

    /**
     * Opens the route that a link names. A path of the service (as the service writes its links:
     * /feed/ID, /feed/ID?rid=REPLY, /u/UID, /t/TAG, /product/ID, /apk/PACKAGE, /collection/ID, or
     * any other path, shown as a list of that URL), also as an http(s) link on the service's host;
     * market://details?id=PACKAGE (the app page); android-app://androidx.navigation/ROUTE (a route
     * of the graph). Any other link opens in the in-app web page, or in the system's browser when
     * inApp is false. onViewFeed opens feeds (null: the feed route).
     */
    public static void navigateToUri(r5.z_2 navController, Context context, String url, String title, boolean inApp, wb.e_2 onViewFeed) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String path = null;
        if (scheme == null && url.startsWith("/")) {
            path = url;
        } else if (("http".equals(scheme) || "https".equals(scheme)) && isServiceHost(uri.getHost())) {
            path = uri.getEncodedPath() != null ? uri.getEncodedPath() : "/";
            if (uri.getEncodedQuery() != null) {
                path = path + "?" + uri.getEncodedQuery();
            }
        } else if ("market".equals(scheme) && "details".equals(uri.getHost()) && uri.getQueryParameter("id") != null) {
            navigateToApp(navController, uri.getQueryParameter("id"));
            return;
        } else if ("android-app".equals(scheme)) {
            navController.navigate(uri);
            return;
        }
        if (path != null) {
            openServicePath(navController, path, title, onViewFeed);
        } else if (inApp || context == null) {
            navigateToWeb(navController, url, false);
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private static void openServicePath(r5.z_2 navController, String path, String title, wb.e_2 onViewFeed) {
        Uri link = Uri.parse(path);
        List<String> segments = link.getPathSegments();
        String first = segments.isEmpty() ? "" : segments.get(0);
        String second = segments.size() == 2 ? segments.get(1) : null;
        if ("feed".equals(first) && second != null) {
            boolean isViewReply = link.getQueryParameter("rid") != null;
            if (onViewFeed != null) {
                onViewFeed.c(second, isViewReply);
            } else {
                NavActions.onViewFeed(navController, null, null, null, null, second, isViewReply);
            }
        } else if ("u".equals(first) && second != null) {
            navigateToUser(navController, second);
        } else if ("t".equals(first) && second != null) {
            NavActions.navigateToRoute(navController, second, null);
        } else if ("product".equals(first) && second != null) {
            NavActions.navigateToRoute(navController, title, second);
        } else if ("apk".equals(first) && second != null) {
            navigateToApp(navController, second);
        } else if ("collection".equals(first) && second != null) {
            r5.z_2.k(navController, NavActions.route(NavActions.COLLECTION, "id", second));
        } else {
            r5.z_2.k(navController, NavActions.route(NavActions.CAROUSEL, "url", path, "title", title == null ? "" : title));
        }
    }

    /** The setting that names the service (AppComponent.BASE_URL_SETTING). */
    private static final String BASE_URL_SETTING = "app.api.baseUrl";

    /** The service's own host: the host of its base URL. */
    private static boolean isServiceHost(String host) {
        String base = System.getProperty(BASE_URL_SETTING);
        return host != null && base != null && host.equalsIgnoreCase(Uri.parse(base).getHost());
    }

    static String serviceUrl(String path) {
        String base = System.getProperty(BASE_URL_SETTING, "");
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path;
    }

    /** The sign-in screen (app.ui.compose2.LoginScreen): onBack goes back, onWebLogin opens the service's sign-in page. */
    public static void actionContent(wb.a_2 onBack, wb.a_2 onWebLogin, runtime.SlotComposer composer, int changed) {
        app.ui.compose2.LoginScreen.Content(onBack, onWebLogin, composer, changed);
    }

    /** createHiltViewModelFactory(owner): the activity component's view-model factory over owner's default one. */
    public static bb.f_2 createFactory(ViewModelStoreOwner owner, Object composer) {
        Context context = (Context) ((z0.n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return bb.f_2.create(context, owner);
    }

    /** IntOffset(x, y) packed. */
    public static long intOffset(int x, int y) {
        return f3.h_2.pack(x, y);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The back arrow (AutoMirrored.Filled.ArrowBack), a plain placeholder square, built on first use. */
    public static VectorImage navigationIcon() {
        VectorImage icon = backArrow;
        if (icon == null) {
            icon = placeholderIcon("AutoMirrored.Filled.ArrowBack", true);
            backArrow = icon;
        }
        return icon;
    }

    /** An icon under the name of the one it stands for, drawn as a plain placeholder square. */
    public static VectorImage placeholderIcon(String name) {
        return placeholderIcon(name, false);
    }

    /** The placeholder square, mirrored in right-to-left layouts when autoMirror is set. */
    public static VectorImage placeholderIcon(String name, boolean autoMirror) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, autoMirror, 96);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(4f, 4f);
        path.horizontalLineTo(20f);
        path.verticalLineTo(20f);
        path.horizontalLineTo(4f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new TextUpdateAction(BrushColors.black), 1f, 2, 1f);
        return builder.build();
    }

    /** A titled list of options: the title, the subtitle (if any) and one line per item; greyed when not enabled. */
    public static void optionList(l1.r_2 modifier, String title, java.util.List items, String subtitle, boolean enabled,
            z0.n_2 composer, int changed, int defaults) {
        layout.ColumnLayout.Column(modifier, null, null, (wb.e_2) (c2, ch) -> {
            z0.n_2 c = (z0.n_2) c2;
            t0.q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.T(subtitle != null && !subtitle.isEmpty() ? 1 : 0);
            if (subtitle != null && !subtitle.isEmpty()) {
                t0.q9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            c.q(false);
            for (int i = 0; i < items.size(); i++) {
                c.startMovableGroup(-1021, i);
                // A line that is not enabled is greyed.
                t0.q9_2.b(String.valueOf(items.get(i)), null, enabled ? 0L : s1.m0.c(0xFF9E9E9E), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131066);
                c.endMovableGroup();
            }
            return jb.n_2.a;
        }, composer, 0, 6);
    }
}
