/*
 * Renders one of four navigation destinations for a back stack entry, chosen by variant: 0 shows
 * DetailScreen, 1 TagScreen, 2 ContentScreen, and any other value ScaffoldScreen. Each call to i
 * casts its four arguments and reads string arguments from the entry's bundle. It then builds or
 * reuses callbacks bound to navController and, for some of them, to viewState, scope, context,
 * onBack and onClose, and hands them to that screen's Content. Every kept callback follows one
 * pattern: the object from J() is reused unless it is the z0.k_2.a marker or an h or f call on one
 * of its inputs returns true, in which case a new object is built and passed to d0. All fields are
 * final and set once by a constructor, so one instance always renders the same destination.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import app.chat.CallbackAdapter;
import app.packageinfo.ContentScreen;
import app.screen.ScaffoldScreen;
import app.search.DetailScreen;
import home.feed.ConfigLambda;
import z0.w0_2;

/**
 * Acts as a four-argument wb.g_2 whose i method does all the work; the fields only carry what the
 * selected case needs into the callbacks it builds.
 */
public final class NavDestinationContent implements wb.g_2 {

    /**
     * Only 0, 1 and 2 have their own case; any other int, negative ones included, falls through to
     * the ScaffoldScreen branch.
     */
    public final int variant;
    /**
     * Captured by every callback in every case, and the one input checked in every reuse block, so
     * a new controller replaces all kept callbacks.
     */
    public final r5.z_2 navController;
    /**
     * Checked with f where the other inputs use h, and captured only by FeedViewReference and
     * ContextAction.
     */
    public final w0_2 viewState;
    /**
     * Captured by FeedViewReference and ContextAction and included in both of their reuse checks.
     */
    public final jb.k_2 scope;
    /**
     * Used only by ContextAction, so it appears in the ContextAction reuse checks and nowhere
     * else.
     */
    public final Context context;
    /**
     * Case 0 reads its d field and wraps it in a ConfigLambda; the other cases hand it to an
     * ActionDispatcher, each built fresh on every pass.
     */
    public final xb.u_2 args;
    /**
     * onBack and onClose are captured by FeedViewReference and ContextAction but appear in no
     * reuse check, so a kept object is replaced only when one of the checked inputs changes.
     */
    public final z0.s0_2 onBack;
    public final z0.s0_2 onClose;
    /**
     * Fixes variant at 0, so instances built this way always render DetailScreen; note that args
     * comes before onBack and onClose here.
     */
    public NavDestinationContent(final r5.z_2 navController, final w0_2 viewState, final jb.k_2 scope, final Context context, final xb.u_2 args, final z0.s0_2 onBack, final z0.s0_2 onClose) {
        this.variant = 0;
        this.navController = navController;
        this.viewState = viewState;
        this.scope = scope;
        this.context = context;
        this.args = args;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    /**
     * Takes args after the two callbacks and the variant last; onBack and onClose share a type, so
     * swapping them compiles but wires the wrong one.
     */
    public NavDestinationContent(r5.z_2 navController, w0_2 viewState, jb.k_2 scope, Context context, z0.s0_2 onBack, z0.s0_2 onClose, xb.u_2 args, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewState = viewState;
        this.scope = scope;
        this.context = context;
        this.onBack = onBack;
        this.onClose = onClose;
        this.args = args;
    }

    // Renders the destination chosen by variant; each callback is remembered in the composer
    // and only recreated when the values it captures have changed.
    @Override
    public final Object i(Object o, Object o2, Object o3, Object o4) {
        // Each case starts by casting o, o2, o3 and o4 to the scope, back stack entry, composer
        // and a Number; an argument of another type throws ClassCastException before anything is
        // read.
        switch (this.variant) {
            case 0: {
                s.h_2 navScope = (s.h_2) o;
                r5.h_2 backStackEntry = (r5.h_2) o2;
                z0.n_2 composer = (z0.n_2) o3;
                ((Number) o4).intValue();
                // c() may return null, so every key lookup is guarded and yields null when there
                // is no bundle.
                BaseBundle bundle = backStackEntry.c();
                r5.z_2 navController = this.navController;
                // Only keyword is replaced by an empty string when missing; for example, a bundle
                // holding just title "A" gives keyword "", title "A", and null for pageType and
                // pageParam.
                String keyword = bundle != null ? bundle.getString("keyword") : null;
                if (keyword == null) {
                    keyword = "";
                }
                // c() is called again for each key and every result is null-checked on its own
                // instead of reusing bundle.
                BaseBundle titleBundle = backStackEntry.c();
                String title = titleBundle != null ? titleBundle.getString("title") : null;
                BaseBundle pageTypeBundle = backStackEntry.c();
                String pageType = pageTypeBundle != null ? pageTypeBundle.getString("pageType") : null;
                BaseBundle pageParamBundle = backStackEntry.c();
                String pageParam = pageParamBundle != null ? pageParamBundle.getString("pageParam") : null;
                // Each reuse block is bracketed by a T call with its own constant and a q(false)
                // after the cast, and the blocks run in the same order on every pass.
                composer.T(-1799858739);
                boolean popChanged = composer.h(navController);
                Object popBack = composer.J();
                // J() results are compared with this marker by reference; on the first pass every
                // block sees the marker, so each object is built even when no h or f call returns
                // true.
                z0.n0 empty = z0.k_2.a;
                // Trace: on the first pass popBack is the marker, so a RefreshAction is built and
                // handed to d0; on a later pass with the same controller the check is false and
                // J() returns that object, which is reused.
                if (popChanged || popBack == empty) {
                    // Named after popBackStack with signature ()Z; the trailing int is 1 here and
                    // 3, 4 and 18 in the other cases.
                    popBack = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer.d0(popBack);
                }
                wb.a_2 onPopBack = (wb.a_2) popBack;
                composer.q(false);
                composer.T(-1799851697);
                boolean userChanged = composer.h(navController);
                Object userRef = composer.J();
                if (userChanged || userRef == empty) {
                    // Names navigateToUser, whose descriptor takes a NavHostController and a
                    // String; the final int is 15 here and 17, 19 in the next two cases.
                    userRef = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 15);
                    composer.d0(userRef);
                }
                xb.i userFunction = (xb.i) userRef;
                composer.q(false);
                // The kept object is used as an xb.i and then as a wb.c_2, so whatever d0 stores
                // here must implement both.
                wb.c_2 onUserClick = (wb.c_2) userFunction;
                composer.T(-1799849666);
                // The single | evaluates every operand, so f and h run on all three inputs each
                // pass even after one of them returns true; with || the later calls would be
                // skipped.
                boolean actionChanged = composer.f(this.viewState) | composer.h(this.scope) | composer.h(navController);
                Object actionRef = composer.J();
                if (actionChanged || actionRef == empty) {
                    // The final int selects 1 here; the same constructor gets 2, 3 and 12 in the
                    // other cases.
                    actionRef = new FeedViewReference(navController, this.viewState, this.scope, this.onBack, this.onClose, 1);
                    composer.d0(actionRef);
                }
                xb.i actionFunction = (xb.i) actionRef;
                composer.q(false);
                wb.e_2 onAction = (wb.e_2) actionFunction;
                composer.T(-1799848162);
                // Checks the same four inputs ContextAction captures apart from onBack and
                // onClose; its first int is 2 here and 3, 4, 13 elsewhere.
                boolean contextChanged = composer.h(navController) | composer.h(this.context) | composer.f(this.viewState) | composer.h(this.scope);
                Object contextRef = composer.J();
                if (contextChanged || contextRef == empty) {
                    contextRef = new ContextAction(2, this.context, this.scope, navController, this.onBack, this.onClose, this.viewState);
                    composer.d0(contextRef);
                }
                xb.i contextFunction = (xb.i) contextRef;
                composer.q(false);
                wb.e_2 onContextAction = (wb.e_2) contextFunction;
                composer.T(-1799846637);
                boolean copyChanged = composer.h(navController);
                Object copyRef = composer.J();
                if (copyChanged || copyRef == empty) {
                    // Same shape as the navigateToUser adapter above, differing only in the method
                    // name and the final int 16.
                    copyRef = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 16);
                    composer.d0(copyRef);
                }
                xb.i copyFunction = (xb.i) copyRef;
                composer.q(false);
                wb.c_2 onCopyText = (wb.c_2) copyFunction;
                xb.u_2 innerArgs = this.args;
                // The args value is read once per pass and passed by value, so DetailScreen sees
                // the d field as it stood at this moment.
                int argsValue = innerArgs.d;
                // Built on every pass and never kept by d0, unlike the callbacks around it.
                ConfigLambda config = new ConfigLambda(innerArgs, 4);
                composer.T(-1799839364);
                boolean callbackChanged = composer.h(navController);
                Object callbackRef = composer.J();
                if (callbackChanged || callbackRef == empty) {
                    // Captures only the controller, so its reuse check looks at navController
                    // alone; the int is 2 here, and 3, 4 and 14 elsewhere.
                    callbackRef = new CallbackRef(navController, 2);
                    composer.d0(callbackRef);
                }
                xb.i callbackFunction = (xb.i) callbackRef;
                composer.q(false);
                // The order of arguments must match DetailScreen.Content's parameters; several
                // share a type (onAction, onContextAction and the last callback are all wb.e_2),
                // so a swap compiles silently.
                DetailScreen.Content(onPopBack, keyword, title, pageType, pageParam, onUserClick, onAction, onContextAction, onCopyText, argsValue, config, (wb.e_2) callbackFunction, composer, 0, 0);
                // Every case returns the same jb.n_2.a value, whatever was rendered.
                return jb.n_2.a;
            }
            case 1: {
                s.h_2 navScope = (s.h_2) o;
                r5.h_2 backStackEntry = (r5.h_2) o2;
                z0.n_2 composer = (z0.n_2) o3;
                ((Number) o4).intValue();
                BaseBundle bundle = backStackEntry.c();
                r5.z_2 navController = this.navController;
                // Neither tag nor id gets a default, so TagScreen may receive null for both when
                // the bundle or the keys are missing.
                String tag = bundle != null ? bundle.getString("tag") : null;
                BaseBundle idBundle = backStackEntry.c();
                String id = idBundle != null ? idBundle.getString("id") : null;
                composer.T(-1799804019);
                boolean popChanged = composer.h(navController);
                Object popBack = composer.J();
                z0.n0 empty = z0.k_2.a;
                if (popChanged || popBack == empty) {
                    // Same popBackStack wrapper as case 0 with final int 3; it is rebuilt only
                    // when navController changes or nothing is kept yet.
                    popBack = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.d0(popBack);
                }
                wb.a_2 onPopBack = (wb.a_2) popBack;
                composer.q(false);
                composer.T(-1799800113);
                boolean userChanged = composer.h(navController);
                Object userRef = composer.J();
                if (userChanged || userRef == empty) {
                    userRef = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 17);
                    composer.d0(userRef);
                }
                xb.i userFunction = (xb.i) userRef;
                composer.q(false);
                wb.c_2 onUserClick = (wb.c_2) userFunction;
                composer.T(-1799798082);
                boolean actionChanged = composer.f(this.viewState) | composer.h(this.scope) | composer.h(navController);
                Object actionRef = composer.J();
                if (actionChanged || actionRef == empty) {
                    actionRef = new FeedViewReference(navController, this.viewState, this.scope, this.onBack, this.onClose, 2);
                    composer.d0(actionRef);
                }
                xb.i actionFunction = (xb.i) actionRef;
                composer.q(false);
                wb.e_2 onAction = (wb.e_2) actionFunction;
                composer.T(-1799796578);
                // The check is split over two statements but still uses |, so h on navController
                // and context and f on viewState all run before the ContextAction block decides.
                boolean navOrContextChanged = composer.h(navController) | composer.h(this.context);
                boolean contextChanged = composer.f(this.viewState) | navOrContextChanged | composer.h(this.scope);
                Object contextRef = composer.J();
                if (contextChanged || contextRef == empty) {
                    // First int 3 marks this ContextAction for case 1; the other captured values
                    // match case 0.
                    contextRef = new ContextAction(3, this.context, this.scope, navController, this.onBack, this.onClose, this.viewState);
                    composer.d0(contextRef);
                }
                xb.i contextFunction = (xb.i) contextRef;
                composer.q(false);
                wb.e_2 onContextAction = (wb.e_2) contextFunction;
                composer.T(-1799795053);
                boolean copyChanged = composer.h(navController);
                Object copyRef = composer.J();
                if (copyChanged || copyRef == empty) {
                    copyRef = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 18);
                    composer.d0(copyRef);
                }
                xb.i copyFunction = (xb.i) copyRef;
                composer.q(false);
                wb.c_2 onCopyText = (wb.c_2) copyFunction;
                xb.u_2 innerArgs = this.args;
                // ActionDispatcher is created anew on every pass and is not kept in the composer. Its
                // int argument is 0 here, 1 in case 2 and 2 in the default case.
                ActionDispatcher clickHandler = new ActionDispatcher(innerArgs, 0, navController);
                // The only kept callback after the ActionDispatcher; CallbackRef gets 3 in this
                // case.
                composer.T(-1799786276);
                boolean callbackChanged = composer.h(navController);
                Object callbackRef = composer.J();
                if (callbackChanged || callbackRef == empty) {
                    callbackRef = new CallbackRef(navController, 3);
                    composer.d0(callbackRef);
                }
                xb.i callbackFunction = (xb.i) callbackRef;
                composer.q(false);
                // TagScreen takes one trailing int and no separate config, unlike DetailScreen.
                TagScreen.Content(onPopBack, tag, id, onUserClick, onAction, onContextAction, onCopyText, clickHandler, (wb.e_2) callbackFunction, composer, 0);
                return jb.n_2.a;
            }
            case 2: {
                s.h_2 navScope = (s.h_2) o;
                r5.h_2 backStackEntry = (r5.h_2) o2;
                z0.n_2 composer = (z0.n_2) o3;
                ((Number) o4).intValue();
                BaseBundle bundle = backStackEntry.c();
                r5.z_2 navController = this.navController;
                // A missing packageName becomes "", so ContentScreen never receives null for it.
                String packageName = bundle != null ? bundle.getString("packageName") : null;
                if (packageName == null) {
                    packageName = "";
                }
                composer.T(-1799743667);
                boolean popChanged = composer.h(navController);
                Object popBack = composer.J();
                z0.n0 empty = z0.k_2.a;
                if (popChanged || popBack == empty) {
                    popBack = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.d0(popBack);
                }
                wb.a_2 onPopBack = (wb.a_2) popBack;
                composer.q(false);
                composer.T(-1799740177);
                boolean userChanged = composer.h(navController);
                Object userRef = composer.J();
                if (userChanged || userRef == empty) {
                    userRef = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 19);
                    composer.d0(userRef);
                }
                xb.i userFunction = (xb.i) userRef;
                composer.q(false);
                wb.c_2 onUserClick = (wb.c_2) userFunction;
                composer.T(-1799738146);
                boolean actionChanged = composer.f(this.viewState) | composer.h(this.scope) | composer.h(navController);
                Object actionRef = composer.J();
                if (actionChanged || actionRef == empty) {
                    actionRef = new FeedViewReference(navController, this.viewState, this.scope, this.onBack, this.onClose, 3);
                    composer.d0(actionRef);
                }
                xb.i actionFunction = (xb.i) actionRef;
                composer.q(false);
                wb.e_2 onAction = (wb.e_2) actionFunction;
                composer.T(-1799736642);
                boolean navOrContextChanged = composer.h(navController) | composer.h(this.context);
                boolean contextChanged = composer.f(this.viewState) | navOrContextChanged | composer.h(this.scope);
                Object contextRef = composer.J();
                if (contextChanged || contextRef == empty) {
                    contextRef = new ContextAction(4, this.context, this.scope, navController, this.onBack, this.onClose, this.viewState);
                    composer.d0(contextRef);
                }
                xb.i contextFunction = (xb.i) contextRef;
                composer.q(false);
                wb.e_2 onContextAction = (wb.e_2) contextFunction;
                composer.T(-1799735117);
                boolean copyChanged = composer.h(navController);
                Object copyRef = composer.J();
                if (copyChanged || copyRef == empty) {
                    // Stored through a local before being assigned to copyRef; the result is the
                    // same as assigning directly as in the other cases.
                    CallbackAdapter copyAdapter = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 20);
                    composer.d0(copyAdapter);
                    copyRef = copyAdapter;
                }
                xb.i copyFunction = (xb.i) copyRef;
                composer.q(false);
                wb.c_2 onCopyText = (wb.c_2) copyFunction;
                xb.u_2 innerArgs = this.args;
                // The ActionDispatcher here gets 1 and, like the others, is rebuilt on every pass.
                ActionDispatcher clickHandler = new ActionDispatcher(innerArgs, 1, navController);
                composer.T(-1799726340);
                boolean callbackChanged = composer.h(navController);
                Object callbackRef = composer.J();
                if (callbackChanged || callbackRef == empty) {
                    callbackRef = new CallbackRef(navController, 4);
                    composer.d0(callbackRef);
                }
                xb.i callbackFunction = (xb.i) callbackRef;
                composer.q(false);
                // ContentScreen receives packageName second, after onPopBack, and one trailing
                // int.
                ContentScreen.Content(onPopBack, packageName, onUserClick, onAction, onContextAction, onCopyText, clickHandler, (wb.e_2) callbackFunction, composer, 0);
                return jb.n_2.a;
            }
            default: {
                s.h_2 navScope = (s.h_2) o;
                r5.h_2 backStackEntry = (r5.h_2) o2;
                z0.n_2 composer = (z0.n_2) o3;
                ((Number) o4).intValue();
                BaseBundle bundle = backStackEntry.c();
                r5.z_2 navController = this.navController;
                // A missing uid becomes "", so ScaffoldScreen always receives a non-null string.
                String uid = bundle != null ? bundle.getString("uid") : null;
                if (uid == null) {
                    uid = "";
                }
                composer.T(-1799978867);
                boolean popChanged = composer.h(navController);
                Object popBack = composer.J();
                z0.n0 empty = z0.k_2.a;
                if (popChanged || popBack == empty) {
                    // The final int here is 18, the highest of the four popBackStack wrappers.
                    RefreshAction popBackFunction = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 18);
                    composer.d0(popBackFunction);
                    popBack = popBackFunction;
                }
                wb.a_2 onPopBack = (wb.a_2) popBack;
                composer.q(false);
                composer.T(-1799976881);
                boolean userChanged = composer.h(navController);
                Object userRef = composer.J();
                if (userChanged || userRef == empty) {
                    // The default case uses NavigateAction2 where the other cases use
                    // CallbackAdapter, for both navigateToUser and navigateToCopyText.
                    userRef = new NavigateAction2(1, navController, NavActions.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 10);
                    composer.d0(userRef);
                }
                xb.i userFunction = (xb.i) userRef;
                composer.q(false);
                wb.c_2 onUserClick = (wb.c_2) userFunction;
                composer.T(-1799974850);
                boolean actionChanged = composer.f(this.viewState) | composer.h(this.scope) | composer.h(navController);
                Object actionRef = composer.J();
                if (actionChanged || actionRef == empty) {
                    // Same captured inputs as in the other cases, with final int 12.
                    actionRef = new FeedViewReference(navController, this.viewState, this.scope, this.onBack, this.onClose, 12);
                    composer.d0(actionRef);
                }
                xb.i actionFunction = (xb.i) actionRef;
                composer.q(false);
                wb.e_2 onAction = (wb.e_2) actionFunction;
                composer.T(-1799973346);
                boolean navOrContextChanged = composer.h(navController) | composer.h(this.context);
                boolean contextChanged = composer.f(this.viewState) | navOrContextChanged | composer.h(this.scope);
                Object contextRef = composer.J();
                if (contextChanged || contextRef == empty) {
                    // ContextAction for the ScaffoldScreen branch, first int 13.
                    contextRef = new ContextAction(13, this.context, this.scope, navController, this.onBack, this.onClose, this.viewState);
                    composer.d0(contextRef);
                }
                xb.i contextFunction = (xb.i) contextRef;
                composer.q(false);
                wb.e_2 onContextAction = (wb.e_2) contextFunction;
                composer.T(-1799971821);
                boolean copyChanged = composer.h(navController);
                Object copyRef = composer.J();
                if (copyChanged || copyRef == empty) {
                    // NavigateAction2 with final int 11; the user callback above used 10.
                    copyRef = new NavigateAction2(1, navController, NavActions.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 11);
                    composer.d0(copyRef);
                }
                xb.i copyFunction = (xb.i) copyRef;
                composer.q(false);
                wb.c_2 onCopyText = (wb.c_2) copyFunction;
                xb.u_2 innerArgs = this.args;
                // The ActionDispatcher in this branch gets 2.
                ActionDispatcher clickHandler = new ActionDispatcher(innerArgs, 2, navController);
                // This case keeps three more callbacks, in this order: RouteCallback with 1,
                // CallbackRef with 14, then RouteCallback with 2. They are passed to
                // ScaffoldScreen in the same order, so swapping two of them still compiles but
                // wires the wrong callback.
                composer.T(-1799962763);
                boolean lambdaChanged = composer.h(navController);
                Object lambdaRef = composer.J();
                if (lambdaChanged || lambdaRef == empty) {
                    // Both RouteCallback objects capture only navController and differ by their
                    // int, 1 here and 2 below; each has its own T key and J() slot, so they are
                    // kept separately.
                    lambdaRef = new RouteCallback(navController, 1);
                    composer.d0(lambdaRef);
                }
                wb.e_2 navLambda = (wb.e_2) lambdaRef;
                composer.q(false);
                composer.T(-1799957636);
                boolean callbackChanged = composer.h(navController);
                Object callbackRef = composer.J();
                if (callbackChanged || callbackRef == empty) {
                    // CallbackRef here gets 14 and is cast to wb.e_2 before being passed on, as in
                    // the other cases.
                    callbackRef = new CallbackRef(navController, 14);
                    composer.d0(callbackRef);
                }
                xb.i callbackFunction = (xb.i) callbackRef;
                composer.q(false);
                wb.e_2 navCallback = (wb.e_2) callbackFunction;
                composer.T(-1799955553);
                boolean secondLambdaChanged = composer.h(navController);
                Object secondLambdaRef = composer.J();
                if (secondLambdaChanged || secondLambdaRef == empty) {
                    // Rebuilt under the same condition as the first RouteCallback, since both
                    // check navController alone.
                    secondLambdaRef = new RouteCallback(navController, 2);
                    composer.d0(secondLambdaRef);
                }
                wb.e_2 secondNavLambda = (wb.e_2) secondLambdaRef;
                composer.q(false);
                // ScaffoldScreen takes uid first, before onPopBack, where the other three screens
                // take onPopBack first.
                ScaffoldScreen.Content(uid, onPopBack, onUserClick, onAction, onContextAction, onCopyText, clickHandler, navLambda, navCallback, secondNavLambda, composer, 0);
                return jb.n_2.a;
            }
        }
    }
}
