/*
 * Fills a scaffold for one of three screens, chosen by the mode that the constructor fixes. Each
 * mode builds a top bar lambda and a navigation icon lambda that wraps the stored action, plus a
 * content lambda, and passes them all to the scaffold. Mode 0 uses a PageContentLambda in its own
 * mode 0, system bar insets and app colors. Mode 1 uses a top bar content and a scaled value
 * action over five states. Mode 2 uses a blacklist top bar and a feed lambda. As in the page
 * lambda, the generic fields change type with the mode.
 */
package app.screen;

import android.content.Context;

import app.blacklist.BlacklistScreen;
import app.blacklist.BlacklistViewModel;
import app.holder.MultiTypeHolder;
import launcher.ResultLauncher;
import app.session.ActionDispatcher;
import app.topic.TopBarContent;
import app.view.ViewState;


import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import core.Unit;

import functions.Action;
import functions.ActionRef2;

import graphics.ScreenSpec;

import home.feed.FeedLambda;

import java.util.WeakHashMap;

import layout.InsetsProvider;
import layout.ScrollStateFactory;
import layout.ScrollableNode;
import layout.ViewStore;

import material.AppDefaults;
import material.ContentColors;
import material.ScaffoldCompat;


import runtime.Composer;
import runtime.MutableState;
import runtime.StateFlowValue;

public final class ScreenLambda implements ActionRef2 {
    /** Selects which of the three scaffold bodies {@link #invoke} runs. */
    public final int mode;

    /**
     * The second state in modes 0 and 2, and the extra state in mode 1.
     */
    public final MutableState extra;

    public final Action action;

    /**
     * An Android Context in modes 0 and 2, but a MutableState in mode 1.
     */
    public final Object context;

    /**
     * The scaffold's MultiTypeHolder in mode 0, the screen model in mode 2, and a String in mode
     * 1.
     */
    public final Object dataSource;

    /**
     * The ActionDispatcher in mode 0, a result launcher in mode 2, and a MutableState in mode 1.
     */
    public final Object navigator;

    public final String route;

    /**
     * The Observer in mode 0, the screen binding in mode 2, and a String in mode 1.
     */
    public final Object host;

    /**
     * A StateFlowValue in mode 0, the BlacklistViewModel in mode 2, and a ViewState in mode 1.
     */
    public final Object store;

    public final MutableState state;

    /**
     * The ActionRef2 in mode 0, a result launcher in mode 2, and a MutableState in mode 1.
     */
    public final Object callback;

    /**
     * Builds mode 0. The observer, route, dispatcher, states, callback and context are forwarded
     * to the page content, and the holder goes to the scaffold itself.
     */
    public ScreenLambda(final MultiTypeHolder multiTypeHolder, final Observer observer, final String str, final StateFlowValue stateFlowValue, final Action action, final ActionDispatcher actionDispatcher, final MutableState mutableState, final ActionRef2 actionRef2, final Context context, final MutableState mutableState2) {
        this.mode = 0;
        this.dataSource = multiTypeHolder;
        this.host = observer;
        this.route = str;
        this.store = stateFlowValue;
        this.action = action;
        this.navigator = actionDispatcher;
        this.state = mutableState;
        this.callback = actionRef2;
        this.context = context;
        this.extra = mutableState2;
    }

    /**
     * Builds mode 2; navCallback is stored in navigator and navCallback2 in callback.
     */
    public ScreenLambda(q1.n_2 screenModel, s2.j0_2 screenBinding, String str, BlacklistViewModel blacklistViewModel, MutableState mutableState, Action action, MutableState mutableState2, Context context, ResultLauncher navCallback, ResultLauncher navCallback2) {
        this.mode = 2;
        this.dataSource = screenModel;
        this.host = screenBinding;
        this.route = str;
        this.store = blacklistViewModel;
        this.state = mutableState;
        this.action = action;
        this.extra = mutableState2;
        this.context = context;
        this.navigator = navCallback;
        this.callback = navCallback2;
    }

    /**
     * Builds mode 1; the second and third strings are kept in dataSource and host, and the last
     * three states in navigator, callback and context.
     */
    public ScreenLambda(Action action, String str, String str2, String str3, ViewState viewState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.action = action;
        this.route = str;
        this.dataSource = str2;
        this.host = str3;
        this.store = viewState;
        this.state = mutableState;
        this.extra = mutableState2;
        this.navigator = mutableState3;
        this.callback = mutableState4;
        this.context = mutableState5;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.instance;
        // The fields are read once into locals and then cast per mode inside the switch.
        Action action = this.action;
        Object storeValue = this.store;
        Object navigatorValue = this.navigator;
        Object callbackValue = this.callback;
        Object contextValue = this.context;

        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body runs unless the low two bits equal 2 and the composer allows skipping;
                // for example, changed 2 while skipping skips to the group end, while changed 0
                // always composes.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    WeakHashMap holders = ViewStore.holders;
                    ScrollableNode scrollableNode = ScrollStateFactory.current(composer).systemBars;
                    // The insets are taken from the current system bars, with a fixed side mask
                    // applied.
                    final InsetsProvider insetsProvider = new InsetsProvider(scrollableNode, 9 | 16);
                    final float elevation = AppDefaults.elevation;
                    final ContentColors contentColors = AppDefaults.colors(ScreenSpec.defaultColor, composer);
                    final Observer observer = (Observer) this.host;
                    final String str = this.route;
                    final StateFlowValue stateFlowValue = (StateFlowValue) storeValue;
                    // The top bar shows the route using the observer and the flow value.
                    ComposableLambda topBar = ComposableLambdaFactory.create(338805336, new RouteLambda(observer, str, stateFlowValue), composer);
                    ComposableLambda navigationIcon = ComposableLambdaFactory.create(-2052498282, new ActionLambda(0, action), composer);
                    final ActionDispatcher actionDispatcher = (ActionDispatcher) navigatorValue;
                    final Context context2 = (Context) contextValue;
                    final MutableState mutableState2 = this.extra;
                    final MutableState mutableState = this.state;
                    final ActionRef2 actionRef2 = (ActionRef2) callbackValue;
                    // The content is the mode 0 page lambda, which draws only while the observer
                    // reports a Failure; this is the only mode that passes colors and the holder
                    // to the scaffold.
                    ScaffoldCompat.scaffold(topBar, null, navigationIcon, ComposableLambdaFactory.create(-641078515, new PageContentLambda(observer, actionDispatcher, mutableState, actionRef2, str, context2, mutableState2), composer), 0.0f, insetsProvider, contentColors, (MultiTypeHolder) this.dataSource, composer, 3462, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    WeakHashMap holders2 = ViewStore.holders;
                    ScrollableNode scrollableNode2 = ScrollStateFactory.current(composer2).systemBars;
                    final InsetsProvider insetsProvider2 = new InsetsProvider(scrollableNode2, 9 | 16);
                    final String str3 = this.route;
                    final String str4 = (String) this.dataSource;
                    final String str5 = (String) this.host;
                    // The top bar receives the action together with all three strings.
                    ComposableLambda topBar2 = ComposableLambdaFactory.create(-1686875467, new TopBarContent(action, str3, str4, str5), composer2);
                    ComposableLambda navigationIcon2 = ComposableLambdaFactory.create(1819284151, new ActionLambda(11, action), composer2);
                    final MutableState mutableState5 = (MutableState) callbackValue;
                    final MutableState mutableState6 = (MutableState) contextValue;
                    final ViewState viewState = (ViewState) storeValue;
                    final MutableState mutableState7 = this.state;
                    final MutableState mutableState8 = this.extra;
                    final MutableState mutableState9 = (MutableState) navigatorValue;
                    // The content lambda gets the view state and five states; this mode passes no
                    // colors or holder.
                    ScaffoldCompat.scaffold(topBar2, null, navigationIcon2, ComposableLambdaFactory.create(1984507488, new ScaleValueAction(viewState, mutableState7, mutableState8, mutableState9, mutableState5, mutableState6, 3), composer2), 0.0f, insetsProvider2, null, null, composer2, 3462, 210);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;

            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String str6 = this.route;
                    BlacklistViewModel blacklistViewModel = (BlacklistViewModel) storeValue;
                    final MutableState mutableState10 = this.state;
                    final q1.n_2 screenModel = (q1.n_2) this.dataSource;
                    final s2.j0_2 screenBinding = (s2.j0_2) this.host;
                    ComposableLambda topBar3 = ComposableLambdaFactory.create(-180971985, new BlacklistScreen(screenModel, screenBinding, str6, blacklistViewModel, mutableState10), composer3);
                    ComposableLambda navigationIcon3 = ComposableLambdaFactory.create(-57690319, new ActionLambda(21, action), composer3);
                    final ResultLauncher navCallback = (ResultLauncher) callbackValue;
                    final MutableState mutableState11 = this.extra;
                    final Context context5 = (Context) contextValue;
                    final ResultLauncher navCallback2 = (ResultLauncher) navigatorValue;
                    // The feed lambda receives the launcher held in navigator as its third
                    // argument and the one held in callback as its fifth, which is the reverse of
                    // the constructor's parameter order; this mode passes no insets.
                    ScaffoldCompat.scaffold(topBar3, null, navigationIcon3, ComposableLambdaFactory.create(1256773466, new FeedLambda(mutableState11, context5, navCallback2, str6, navCallback, 2), composer3), 0.0f, null, null, null, composer3, 3462, 242);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
