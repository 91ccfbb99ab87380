package app.nav;

import android.net.Uri;

import jb.k_2;
import z0.s0_2;
import z0.w0_2;

/**
 * The route table of the NavHost (MainNavigation) and the navigations that build its routes. Every
 * route string is written here once; the navigate functions fill in its arguments.
 */
public final class NavActions {
    public static final String MAIN = "MAIN";
    public static final String CAROUSEL = "CAROUSEL?url={url}&title={title}";
    public static final String FFF = "FFF?uid={uid}&type={type}&id={id}&title={title}";
    public static final String LIST = "LIST?id={id}&title={title}";
    public static final String TITLE = "TITLE?title={title}";
    public static final String NOTICE = "NOTICE/{type}";
    public static final String HISTORY = "HISTORY/{type}";
    public static final String COLLECTION = "COLLECTION/{id}";
    public static final String FEED = "FEED/{id}?isViewReply={isViewReply}";
    public static final String SEARCH_RESULT = "SEARCH_RESULT?keyword={keyword}&title={title}&pageType={pageType}&pageParam={pageParam}";
    public static final String TAG = "TAG?tag={tag}&id={id}";
    public static final String APP = "APP/{packageName}";
    public static final String USER = "USER/{uid}";
    public static final String SEARCH = "SEARCH?title={title}&pageType={pageType}&pageParam={pageParam}";
    public static final String WEB = "WEB?url={url}&isLogin={isLogin}";
    /** The sign-in screen (ConfigUtil.actionContent). */
    public static final String LOGIN = "LOGIN";
    public static final String SEARCH_SCREEN = "SEARCH_SCREEN";
    public static final String UPDATE = "UPDATE";
    public static final String UPDATE_PANEL = "UPDATE_PANEL";
    public static final String BLACKLIST = "BLACKLIST/{type}";
    public static final String SETTINGS_SCREEN = "SETTINGS_SCREEN";
    public static final String CHAT = "CHAT?ukey={ukey}&uid={uid}&username={username}";
    /** The copy-text page (navigateToCopyText). */
    public static final String COPY_TEXT = "COPY_TEXT?text={text}";

    private NavActions() {
    }

    /** The route with each {name} replaced by the encoded value that follows it; a null value stays "null". */
    public static String route(String pattern, Object... namesAndValues) {
        String route = pattern;
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            route = route.replace("{" + namesAndValues[i] + "}", value == null ? "null" : Uri.encode(String.valueOf(value)));
        }
        return route;
    }

    /**
     * The feed detail of id; with isViewReply the replies are shown first. The main screen's states
     * are taken along with the controller but not read.
     */
    public static void onViewFeed(r5.z_2 navController, w0_2 selectedTab, k_2 viewModel, s0_2 userState, s0_2 dialogState, String id, boolean isViewReply) {
        r5.z_2.k(navController, route(FEED, "id", id, "isViewReply", isViewReply));
    }

    /** The topic page of tag, or the product page of id. */
    public static void navigateToRoute(r5.z_2 navController, String tag, String id) {
        r5.z_2.k(navController, route(TAG, "tag", tag, "id", id));
    }

    /** The follow, fans or feed list (type) of the user uid. */
    public static void navigateTo(r5.z_2 navController, String uid, String type, String id, String title) {
        r5.z_2.k(navController, route(FFF, "uid", uid, "type", type, "id", id, "title", title));
    }

    /** The chat with uid, whose key is ukey. */
    public static void navigateWithKey(r5.z_2 navController, String ukey, String uid, String username) {
        r5.z_2.k(navController, route(CHAT, "ukey", ukey, "uid", uid, "username", username));
    }
}
