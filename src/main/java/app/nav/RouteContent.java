/*
 * Maps a route kind to the composable content for one screen. invoke dispatches on kind, which is
 * fixed at construction. Branches that need arguments read them from the back stack entry's Bundle
 * and substitute defaults where a screen needs a non-null value. Each branch then builds the
 * callbacks its screen needs and passes them, with the composer, to that screen's entry point.
 * Callbacks are cached in the composer inside replaceable groups: each group reads the remembered
 * value, rebuilds it only when its inputs changed or the slot still holds ComposerKeys.Empty,
 * stores it, and closes the group. Every branch returns UnitValue.INSTANCE.
 */
package app.nav;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import app.chat.CallbackAdapter;
import app.chat.ChatRoute;
import app.dbsync.screen.DbSyncScreen;
import app.feed.detail.SizeResolver;
import app.feed.ui.CollectionViewModel;
import app.navigation.BackStackEntry;
import app.settings.SettingsScreen;
import app.web.WebPageKt;
import compat.BundleLists;
import core.UnitValue;
import functions.ComposableFunction;
import page.NavigateToPage;
import reflect.ComposeFactory;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.SlotComposer;
import scope.NavScope;
import text.StyledText;
import topbar.TopBar;

/**
 * Composable content of the navigation routes, selected by {@code kind}.
 *
 * <p>{@code controller} is the route controller for the route kinds, and the collection
 * view model for the title content of the default kind.
 */
public final class RouteContent implements ComposableFunction {

    /**
     * Values 0 through 8 pick a route branch in invoke. Any other value, negative ones included,
     * falls to the favorite title branch.
     */
    public final int kind;
    /**
     * Held untyped and cast inside each branch. An object that does not match the cast a kind uses
     * fails with ClassCastException when that branch first runs, not at construction.
     */
    public final Object controller;

    /**
     * Parameters come in controller, kind order, the reverse of the field declarations, so callers
     * must not swap them.
     */
    public RouteContent(Object controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Unboxes changed through Number.intValue and casts the other arguments to the types the
     * chosen branch expects. For kind 3 the call goes to invokeSearch; for kind 12 it goes to
     * invokeFavorite, where entry must be a Boolean rather than a back stack entry.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return invokeTopBar((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 1:
                return invokeWebPage((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 2:
                return invokePrivacyPolicy((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 3:
                return invokeSearch((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 4:
                return invokeDbSyncContent((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 5:
                return invokeDbSyncPanel((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 6:
                return invokeDetail((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 7:
                return invokeSettings((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            case 8:
                return invokeChat((NavScope) scope, (BackStackEntry) entry, (SlotComposer) composer, ((Number) changed).intValue());
            default:
                // In the default branch entry is cast to Boolean, so passing a back stack entry
                // with an out-of-range kind throws ClassCastException.
                return invokeFavorite((NavScope) scope, (Boolean) entry, (SlotComposer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Reads title, pageType and pageParam, each left null when the entry has no arguments or the
     * key is absent. Builds a back callback and a navigate callback, then hands both, with the
     * title, to TopBar.show.
     */
    private Object invokeTopBar(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        Bundle titleArgs = entry.getArguments();
        String title = titleArgs != null ? titleArgs.getString("title") : null;
        Bundle pageTypeArgs = entry.getArguments();
        String pageType = pageTypeArgs != null ? pageTypeArgs.getString("pageType") : null;
        Bundle pageParamArgs = entry.getArguments();
        String pageParam = pageParamArgs != null ? pageParamArgs.getString("pageParam") : null;
        // The first group caches the back callback, a RefreshAction naming popBackStack on the
        // controller. It is rebuilt only when the controller differs from the recorded one or the
        // slot is still Empty, so recompositions reuse the same instance.
        composer.startReplaceableGroup(-1799903091);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            remembered = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 0);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        // The second group caches the navigate callback, which captures the three argument
        // strings. If any of them or the controller changes, a new NavigateToPage replaces the
        // stored one, so the callback does not keep old arguments.
        composer.startReplaceableGroup(-1799899946);
        r5.z_2 navController = (r5.z_2) this.controller;
        // every changed check must run, so the results are combined without short-circuit
        boolean argsChanged = composer.changed(navController) | composer.changedValue(title)
                | composer.changedValue(pageType) | composer.changedValue(pageParam);
        Object rememberedNavigate = composer.rememberedValue();
        if (argsChanged || rememberedNavigate == empty) {
            NavigateToPage navigateToPage = new NavigateToPage(navController, title, pageType, pageParam, 1);
            composer.updateRememberedValue(navigateToPage);
            rememberedNavigate = navigateToPage;
        }
        wb.c_2 onNavigate = (wb.c_2) rememberedNavigate;
        composer.endReplaceableGroup(false);
        TopBar.show(onNavigateBack, title, onNavigate, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * A missing url falls back to the empty string, so webPage always receives a non-null url. For
     * an entry with no arguments, url is "" and isLogin is false.
     */
    private Object invokeWebPage(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        Bundle urlArgs = entry.getArguments();
        String url = urlArgs != null ? urlArgs.getString("url") : null;
        if (url == null) {
            url = "";
        }
        Bundle loginArgs = entry.getArguments();
        // Bundle.getBoolean also returns false for an absent key, so false covers both the
        // no-arguments case and the no-flag case.
        boolean isLogin = loginArgs != null ? loginArgs.getBoolean("isLogin") : false;
        // Only one callback is cached here, and it depends on the controller alone.
        composer.startReplaceableGroup(-1799765590);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (controllerChanged || remembered == ComposerKeys.Empty) {
            remembered = new NavControllerCallback(controller, 3);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        WebPageKt.webPage(0, url, onNavigateBack, composer, isLogin);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds two callbacks from the same controller, NavControllerCallback with selectors 4 and 5,
     * each in its own group, and passes both to ConfigUtil.actionContent.
     */
    private Object invokePrivacyPolicy(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        composer.startReplaceableGroup(-1799721064);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            remembered = new NavControllerCallback(controller, 4);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        // The second group repeats the changed check on the same controller and keeps its own
        // remembered slot, so the second callback is cached separately from the first.
        composer.startReplaceableGroup(-1799713694);
        boolean callbackChanged = composer.changed(controller);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new NavControllerCallback(controller, 5);
            composer.updateRememberedValue(rememberedCallback);
        }
        wb.a_2 markdownCallback = (wb.a_2) rememberedCallback;
        composer.endReplaceableGroup(false);
        ConfigUtil.actionContent(onNavigateBack, markdownCallback, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Caches only a popBackStack callback and calls searchScreen with null as its first argument.
     */
    private Object invokeSearch(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        composer.startReplaceableGroup(-1800042131);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (controllerChanged || remembered == ComposerKeys.Empty) {
            RefreshAction popBackStack = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 2);
            composer.updateRememberedValue(popBackStack);
            remembered = popBackStack;
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        ScreenComposer.searchScreen(null, onNavigateBack, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * The initial list stays null when the entry has no arguments; otherwise it is read according
     * to the platform level below.
     */
    private Object invokeDbSyncContent(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        Bundle arguments = entry.getArguments();
        int sdkInt = Build.VERSION.SDK_INT;
        ArrayList initialRepoList = null;
        // On API level 33 and above the list comes from BundleLists.parcelableList; below that it
        // comes from Bundle.getParcelableArrayList under key list, so the same route reads it on
        // both.
        if (sdkInt >= 33) {
            if (arguments != null) {
                initialRepoList = BundleLists.parcelableList(arguments);
            }
        } else if (arguments != null) {
            initialRepoList = arguments.getParcelableArrayList("list");
        }
        composer.startReplaceableGroup(-1799664435);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            remembered = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 7);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        // The second group caches a CallbackAdapter built over the controller and naming
        // ConfigUtil.navigateToApp. It is rebuilt only when the controller changes or the slot is
        // still Empty.
        composer.startReplaceableGroup(-1799661426);
        r5.z_2 navController = (r5.z_2) this.controller;
        boolean navControllerChanged = composer.changed(navController);
        Object rememberedSource = composer.rememberedValue();
        if (navControllerChanged || rememberedSource == empty) {
            CallbackAdapter navigateToApp = new CallbackAdapter(1, navController, ConfigUtil.class, "navigateToApp",
                    "navigateToApp(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 23);
            composer.updateRememberedValue(navigateToApp);
            rememberedSource = navigateToApp;
        }
        ComposeFactory resolveSource = (ComposeFactory) rememberedSource;
        composer.endReplaceableGroup(false);
        // The cached callback is cast to wb.c_2 and the composer to z0.n_2 to match the Content
        // signature.
        DbSyncScreen.Content(onNavigateBack, initialRepoList, (wb.c_2) resolveSource, (z0.n_2) composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Caches a back callback and a NavControllerCallback with selector 6 in two groups, then shows
     * DbSyncScreen.Panel with both.
     */
    private Object invokeDbSyncPanel(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        composer.startReplaceableGroup(-1800036499);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            RefreshAction popBackStack = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 5);
            composer.updateRememberedValue(popBackStack);
            remembered = popBackStack;
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1800034323);
        r5.z_2 navController = (r5.z_2) this.controller;
        boolean navControllerChanged = composer.changed(navController);
        Object rememberedFullscreen = composer.rememberedValue();
        if (navControllerChanged || rememberedFullscreen == empty) {
            rememberedFullscreen = new NavControllerCallback(navController, 6);
            composer.updateRememberedValue(rememberedFullscreen);
        }
        wb.a_2 onOpenFullscreen = (wb.a_2) rememberedFullscreen;
        composer.endReplaceableGroup(false);
        DbSyncScreen.Panel(onNavigateBack, onOpenFullscreen, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * type defaults to the empty string. Three groups cache a back callback, a NavigateAction2
     * naming ConfigUtil.navigateToUser, and a NavigateAction; each is rebuilt only when the
     * controller changes.
     */
    private Object invokeDetail(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        Bundle arguments = entry.getArguments();
        String type = arguments != null ? arguments.getString("type") : null;
        String typeValue = type == null ? "" : type;
        composer.startReplaceableGroup(-1799513619);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            remembered = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 13);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1799510577);
        r5.z_2 detailController = (r5.z_2) this.controller;
        boolean detailControllerChanged = composer.changed(detailController);
        Object rememberedDetail = composer.rememberedValue();
        if (detailControllerChanged || rememberedDetail == empty) {
            NavigateAction2 navigateToUser = new NavigateAction2(1, detailController, ConfigUtil.class, "navigateToUser",
                    "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 2);
            composer.updateRememberedValue(navigateToUser);
            rememberedDetail = navigateToUser;
        }
        ComposeFactory detailReference = (ComposeFactory) rememberedDetail;
        composer.endReplaceableGroup(false);
        wb.c_2 onNavigateToDetail = (wb.c_2) detailReference;
        composer.startReplaceableGroup(-1799508431);
        r5.z_2 yuanController = (r5.z_2) this.controller;
        boolean yuanControllerChanged = composer.changed(yuanController);
        Object rememberedYuan = composer.rememberedValue();
        if (yuanControllerChanged || rememberedYuan == empty) {
            // The controller is cast to DatabaseClient here rather than r5.z_2, so this branch
            // needs a controller that is also of that type.
            rememberedYuan = new NavigateAction((app.navigation.DatabaseClient) yuanController, 1);
            composer.updateRememberedValue(rememberedYuan);
        }
        wb.c_2 onNavigateToYuan = (wb.c_2) rememberedYuan;
        composer.endReplaceableGroup(false);
        // Arguments go to SizeResolver.Resolve in this order: back callback, type, user navigation
        // callback, then the NavigateAction callback.
        SizeResolver.Resolve(onNavigateBack, typeValue, onNavigateToDetail, onNavigateToYuan, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the same single-callback pattern as the search branch; only the last RefreshAction
     * argument differs.
     */
    private Object invokeSettings(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        composer.startReplaceableGroup(-1800026579);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (controllerChanged || remembered == ComposerKeys.Empty) {
            RefreshAction popBackStack = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 9);
            composer.updateRememberedValue(popBackStack);
            remembered = popBackStack;
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        SettingsScreen.Settings(onNavigateBack, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * ukey, uid and username each default to the empty string, so with no arguments ChatRoute.show
     * receives three empty strings.
     */
    private Object invokeChat(NavScope scope, BackStackEntry entry, SlotComposer composer, int changed) {
        Bundle ukeyArgs = entry.getArguments();
        String ukey = ukeyArgs != null ? ukeyArgs.getString("ukey") : null;
        String ukeyValue = ukey == null ? "" : ukey;
        Bundle uidArgs = entry.getArguments();
        String uid = uidArgs != null ? uidArgs.getString("uid") : null;
        String uidValue = uid == null ? "" : uid;
        Bundle usernameArgs = entry.getArguments();
        String username = usernameArgs != null ? usernameArgs.getString("username") : null;
        String usernameValue = username == null ? "" : username;
        composer.startReplaceableGroup(-1799454707);
        r5.z_2 controller = (r5.z_2) this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (controllerChanged || remembered == empty) {
            remembered = new RefreshAction(0, controller, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 15);
            composer.updateRememberedValue(remembered);
        }
        wb.a_2 onNavigateBack = (wb.a_2) remembered;
        composer.endReplaceableGroup(false);
        // Same NavigateAction2 naming navigateToUser as the detail branch, but in its own group
        // with its own final argument, so the two routes do not share the cached instance.
        composer.startReplaceableGroup(-1799449361);
        r5.z_2 detailController = (r5.z_2) this.controller;
        boolean detailControllerChanged = composer.changed(detailController);
        Object rememberedDetail = composer.rememberedValue();
        if (detailControllerChanged || rememberedDetail == empty) {
            NavigateAction2 navigateToUser = new NavigateAction2(1, detailController, ConfigUtil.class, "navigateToUser",
                    "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 5);
            composer.updateRememberedValue(navigateToUser);
            rememberedDetail = navigateToUser;
        }
        ComposeFactory detailReference = (ComposeFactory) rememberedDetail;
        composer.endReplaceableGroup(false);
        wb.c_2 onNavigateToDetail = (wb.c_2) detailReference;
        // The third group caches a CallbackRef with selector 11. It is held as ComposeFactory and
        // cast to wb.e_2 at the call.
        composer.startReplaceableGroup(-1799447396);
        r5.z_2 playerController = (r5.z_2) this.controller;
        boolean playerControllerChanged = composer.changed(playerController);
        Object rememberedPlayer = composer.rememberedValue();
        if (playerControllerChanged || rememberedPlayer == empty) {
            rememberedPlayer = new CallbackRef(playerController, 11);
            composer.updateRememberedValue(rememberedPlayer);
        }
        ComposeFactory onNavigateToPlayer = (ComposeFactory) rememberedPlayer;
        composer.endReplaceableGroup(false);
        ChatRoute.show(onNavigateBack, ukeyValue, uidValue, usernameValue, onNavigateToDetail, (wb.e_2) onNavigateToPlayer, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Unboxing visible throws NullPointerException if entry was null. true renders the view
     * model's current title; false renders a fixed literal title.
     */
    private Object invokeFavorite(NavScope scope, Boolean visible, SlotComposer composer, int changed) {
        boolean showTitle = visible;
        if (showTitle) {
            composer.startReplaceableGroup(-1210191964);
            // The title is read from the view model on every call, so a recomposition shows its
            // latest value. The cast requires that value to be a String.
            StyledText.render((String) ((CollectionViewModel) this.controller).title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup(false);
        } else {
            // Each text branch has its own group key, so switching visible replaces one text with
            // the other instead of reusing the other branch's slots.
            composer.startReplaceableGroup(-1210102994);
            StyledText.render("收藏单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            composer.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
