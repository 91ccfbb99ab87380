/*
 * Builds the settings screen with Jetpack Compose. The static Settings method gets the
 * HomeFeedViewModel, collects the current AppSettings, and creates the scroll state, the dialog
 * flags, the cache text and three label lists once per composition. It packs all of them into a
 * SettingsScreen instance, which serves as the Scaffold content. That instance's b method emits
 * the rows in a fixed order: the app heading, the app id, device parameters, theme, display and
 * other. Each row is wired to a listener that writes through the view model, calls an outer
 * callback or flips one of the shared flags. At its end, b reads those same flags to draw at most
 * one dialog.
 */
package app.settings;

import android.content.Context;

import app.chat.ActionDispatcher;
import app.chat.ContextStateAction;
import app.chat.StateCallback;
import app.dialog.DetailScreen;
import app.dispatch.AppSettings;
import app.feed.ui2.ActionLambda;
import app.icons.CustomIcons;
import app.preference.PreferenceOption;
import app.resources2.DarkMode;
import app.resources2.FollowGroup;
import app.resources2.Strings;
import app.resources2.ThemeColor;
import app.screen.IndexedAction;
import app.state.StateToggleAction;
import app.theme.ThemeColorSelectAction;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;

/**
 * Carries every value the content needs, so b can draw from fields alone. The wb.f_2 contract
 * hands b three arguments: the scaffold insets, the composer and an int of changed bits.
 */
public final class SettingsScreen implements wb.f_2 {
    /**
     * Receives the value that Settings reads from the composition local k2.l1_2.l. In b it is
     * passed to scrollInsets.c and scrollInsets.d, and both results feed the outer modifier chain.
     */
    public final f3.k_2 density;
    public final Context context;
    /**
     * Holds the u.c2_2 that Settings creates with 0. In b it is combined, through se.a_2.s, with
     * the modifier built from the insets.
     */
    public final u.c2_2 modifier;
    /**
     * Holds the HomeFeedViewModel, not insets, whatever the name suggests. Every settings listener
     * in b is remembered with a check on this object through composer.h. A different view model
     * instance therefore leads to new listeners bound to it.
     */
    public final HomeFeedViewModel insets;
    /**
     * Settings passes a callback that only returns unit. The device-parameter row forwards to it
     * through ClickForwarder.
     */
    public final wb.a_2 onModelChange;
    /**
     * Takes one argument. Settings supplies a lambda that appends it to "BLACKLIST/" and navigates
     * there when the host activity has a controller. Both blacklist rows share this callback and
     * differ only in the ActionLambda integer.
     */
    public final wb.c_2 onBlacklistChange;
    /**
     * onAbout is reached from the about row through IndexedAction. settings is the snapshot
     * collected in Settings, and b reads every summary, toggle and current selection from it
     * rather than from the view model.
     */
    public final wb.a_2 onAbout;public final AppSettings settings;
    /**
     * Filled from darkModeLabels in Settings, whatever the name suggests. b reads its value as a
     * List of strings and uses it as the dark-mode option labels, index for index with
     * SettingsOptions.darkModes.
     */
    public final jb.k_2 themeColorState;
    /**
     * Filled from followGroupLabels in Settings. Its list supplies the follow-group labels, and
     * each label's position selects the matching SettingsOptions.followGroups entry.
     */
    public final jb.k_2 bannerState;
    /**
     * Filled from imageQualityLabels in Settings. Its list is used twice: as labels whose
     * positions become Integer values in the row, and again as the list shown in the secondary
     * dialog.
     */
    public final jb.k_2 imageQualityState;
    /**
     * Boolean flag that starts false. It sits fourth in the dialog chain, and when chosen it shows
     * the app id editor.
     */
    public final z0.s0_2 showAppIdDialog;
    /**
     * Boolean flag that starts false. It sits third in the dialog chain, and it is also handed to
     * ThemeColorSelectAction for the theme colour row.
     */
    public final z0.s0_2 showThemeColorDialog;
    /**
     * Boolean flag for the font scale dialog. Both the font size row's listener and the dialog's
     * dismiss listener are built around it.
     */
    public final z0.s0_2 fontScaleState;
    /**
     * Boolean flag for the content scale dialog, built the same way as the font scale flag but
     * with different PopBackStackFunction integers.
     */
    public final z0.s0_2 contentScaleState;
    /**
     * cacheTextState starts as an empty string and is then set by the effect in Settings to the
     * formatted cache size; it is the cache row's summary. cacheClearedState starts false and is
     * tested through DetailScreen.m as the last dialog in the chain.
     */
    public final z0.s0_2 cacheTextState;public final z0.s0_2 cacheClearedState;
    /**
     * Also wrapped by onAbout in Settings and given to the top bar. When true, its dialog wins
     * over every other flag.
     */
    public final z0.s0_2 showPrimaryDialog;
    /**
     * Second in the dialog chain. When true and the primary flag is false, it shows the image
     * quality picker.
     */
    public final z0.s0_2 showSecondaryDialog;

    /**
     * Stores every argument unchanged, but in a different order from the field declarations.
     * Several neighbouring parameters share the type z0.s0_2 or jb.k_2, so a swap at the call in
     * Settings would still compile while silently mixing up dialogs or label lists.
     */
    public SettingsScreen(
            f3.k_2 density,
            u.c2_2 modifier,
            AppSettings appSettings,
            HomeFeedViewModel homeFeedViewModel,
            Context context,
            wb.a_2 onModelChange,
            wb.c_2 onBlacklistChange,
            wb.a_2 onAbout, z0.s0_2 showAppIdDialog, z0.s0_2 showThemeColorDialog,
            jb.k_2 themeColorState, z0.s0_2 fontScaleState,
            z0.s0_2 contentScaleState,
            jb.k_2 bannerState,
            jb.k_2 imageQualityState,
            z0.s0_2 cacheTextState, z0.s0_2 cacheClearedState,
            z0.s0_2 showPrimaryDialog,
            z0.s0_2 showSecondaryDialog) {
        this.density = density;
        this.modifier = modifier;
        this.settings = appSettings;
        this.insets = homeFeedViewModel;
        this.context = context;
        this.onModelChange = onModelChange;
        this.onBlacklistChange = onBlacklistChange;
        this.onAbout = onAbout;
        this.showAppIdDialog = showAppIdDialog;
        this.showThemeColorDialog = showThemeColorDialog;
        this.themeColorState = themeColorState;
        this.fontScaleState = fontScaleState;
        this.contentScaleState = contentScaleState;
        this.bannerState = bannerState;
        this.imageQualityState = imageQualityState;
        this.cacheTextState = cacheTextState;
        this.cacheClearedState = cacheClearedState;
        this.showPrimaryDialog = showPrimaryDialog;
        this.showSecondaryDialog = showSecondaryDialog;
    }

    /**
     * The settings screen behind its route: the settings collected from the view model, the scroll
     * and dialog states, and the Scaffold with the settings top bar and this content.
     */
    public static void Settings(wb.a_2 onNavigateBack, Object composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // Read once per composition. The same context is captured by the view-model factory, the
        // cache-size effect and the blacklist navigation lambda.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f3.k_2 layoutDirection = (f3.k_2) composer.k(k2.l1_2.l);
        // The sentinel each block below compares against. A value equal to it is replaced by a
        // freshly built one and stored with d0; any other value is reused as it is.
        z0.n0 empty = z0.k_2.a;
        // The blocks from here on share one shape, each opened by T with its own key and closed by
        // q(false). They differ only in key and in what they build, so a new block needs a
        // distinct key and its own closing call.
        composer.T(-1408121930);
        Object factory = composer.J();
        if (factory == empty) {
            // Ignores modelClass and always builds a HomeFeedViewModel over the app component's
            // localStore for this context. The unchecked cast only holds because
            // HomeFeedViewModel.class is the class requested just below.
            factory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    return (T) new HomeFeedViewModel(di.AppComponent.get(context).localStore);
                }
            };
            composer.d0(factory);
        }
        // The owner obtained here and the factory above are both passed to the view-model lookup.
        // The class argument there must stay HomeFeedViewModel.class to match what the factory
        // returns.
        androidx.lifecycle.o1_2 owner = m.e0_2.f(composer, false, -83599083, composer);
        HomeFeedViewModel viewModel = (HomeFeedViewModel) zb.a_2.L(HomeFeedViewModel.class, owner, null, factory, null, composer);
        composer.q(false);
        // Uses viewModel.getCurrent() as the starting value until getSettings delivers one. The
        // snapshot read here is handed to the content, so each new settings value redraws the rows
        // with fresh summaries and toggle states.
        AppSettings settings = (AppSettings) z0.c_2.collectAsState(viewModel.getSettings(), viewModel.getCurrent(), null, composer, 0, 2).getValue();
        composer.T(-1408121931);
        Object scrollStateValue = composer.J();
        if (scrollStateValue == empty) {
            // The scroll position starts at 0 and is created only on first composition, so it
            // survives recomposition.
            scrollStateValue = new u.c2_2(0);
            composer.d0(scrollStateValue);
        }
        composer.q(false);
        u.c2_2 scrollState = (u.c2_2) scrollStateValue;
        composer.T(-1408121932);
        Object showAppIdDialogValue = composer.J();
        if (showAppIdDialogValue == empty) {
            // Seven boolean holders are built in this same way, all starting FALSE, so no dialog
            // is open when the screen first appears. Each is created once and then reused.
            showAppIdDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showAppIdDialogValue);
        }
        composer.q(false);
        z0.s0_2 showAppIdDialog = (z0.s0_2) showAppIdDialogValue;
        composer.T(-1408121933);
        Object showThemeColorDialogValue = composer.J();
        if (showThemeColorDialogValue == empty) {
            showThemeColorDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showThemeColorDialogValue);
        }
        composer.q(false);
        z0.s0_2 showThemeColorDialog = (z0.s0_2) showThemeColorDialogValue;
        composer.T(-1408121934);
        Object fontScaleStateValue = composer.J();
        if (fontScaleStateValue == empty) {
            fontScaleStateValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(fontScaleStateValue);
        }
        composer.q(false);
        z0.s0_2 fontScaleState = (z0.s0_2) fontScaleStateValue;
        composer.T(-1408121935);
        Object contentScaleStateValue = composer.J();
        if (contentScaleStateValue == empty) {
            contentScaleStateValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(contentScaleStateValue);
        }
        composer.q(false);
        z0.s0_2 contentScaleState = (z0.s0_2) contentScaleStateValue;
        composer.T(-1408121936);
        Object cacheTextStateValue = composer.J();
        if (cacheTextStateValue == empty) {
            // An empty string until the effect below computes the real cache size.
            cacheTextStateValue = z0.c_2.L("", z0.n0.i);
            composer.d0(cacheTextStateValue);
        }
        composer.q(false);
        z0.s0_2 cacheTextState = (z0.s0_2) cacheTextStateValue;
        composer.T(-1408121937);
        Object cacheClearedStateValue = composer.J();
        if (cacheClearedStateValue == empty) {
            cacheClearedStateValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(cacheClearedStateValue);
        }
        composer.q(false);
        z0.s0_2 cacheClearedState = (z0.s0_2) cacheClearedStateValue;
        composer.T(-1408121938);
        Object showPrimaryDialogValue = composer.J();
        if (showPrimaryDialogValue == empty) {
            showPrimaryDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showPrimaryDialogValue);
        }
        composer.q(false);
        z0.s0_2 showPrimaryDialog = (z0.s0_2) showPrimaryDialogValue;
        composer.T(-1408121939);
        Object showSecondaryDialogValue = composer.J();
        if (showSecondaryDialogValue == empty) {
            showSecondaryDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showSecondaryDialogValue);
        }
        composer.q(false);
        z0.s0_2 showSecondaryDialog = (z0.s0_2) showSecondaryDialogValue;
        composer.T(-1408121940);
        Object darkModeLabelsValue = composer.J();
        if (darkModeLabelsValue == empty) {
            // Each label list is wrapped once in jb.k_2 around a ConstantProvider with a fixed
            // integer. Further down, darkModeLabels becomes themeColorState, followGroupLabels
            // becomes bannerState and imageQualityLabels becomes imageQualityState.
            darkModeLabelsValue = new jb.k_2(new app.chat.ConstantProvider(20));
            composer.d0(darkModeLabelsValue);
        }
        composer.q(false);
        jb.k_2 darkModeLabels = (jb.k_2) darkModeLabelsValue;
        composer.T(-1408121941);
        Object followGroupLabelsValue = composer.J();
        if (followGroupLabelsValue == empty) {
            followGroupLabelsValue = new jb.k_2(new app.chat.ConstantProvider(21));
            composer.d0(followGroupLabelsValue);
        }
        composer.q(false);
        jb.k_2 followGroupLabels = (jb.k_2) followGroupLabelsValue;
        composer.T(-1408121942);
        Object imageQualityLabelsValue = composer.J();
        if (imageQualityLabelsValue == empty) {
            imageQualityLabelsValue = new jb.k_2(new app.chat.ConstantProvider(19));
            composer.d0(imageQualityLabelsValue);
        }
        composer.q(false);
        jb.k_2 imageQualityLabels = (jb.k_2) imageQualityLabelsValue;
        // Runs with context as its key. It measures context.getCacheDir() through sizeOf, formats
        // the result through formatSize and writes it into cacheTextState, which the cache row
        // shows as its summary.
        z0.c_2.f(context, (scope, continuation) -> {
            cacheTextState.setValue(app.chat.ContextStateAction.formatSize(app.chat.ContextStateAction.sizeOf(context.getCacheDir())));
            return jb.n_2.a;
        }, composer);
        // The device parameters have no screen of their own among the routes: the row does nothing.
        wb.a_2 onModelChange = () -> jb.n_2.a;
        // Navigation only happens when the context is a MainActivity whose navController is
        // non-null; otherwise the call returns without effect. Example: an argument "x" produces
        // the route "BLACKLIST/x".
        wb.c_2 onBlacklistChange = kind -> {
            r5.z_2 navController = context instanceof com.example.c001apk.compose.ui.main.MainActivity
                    ? ((com.example.c001apk.compose.ui.main.MainActivity) context).navController : null;
            if (navController != null) {
                r5.z_2.k(navController, "BLACKLIST/" + kind);
            }
            return jb.n_2.a;
        };
        // Wraps showPrimaryDialog, the flag that, when true, gives the primary dialog precedence
        // over every other dialog in b.
        wb.a_2 onAbout = new PopBackStackFunction(showPrimaryDialog, 7);
        // Enabled is passed as true, so the back handler stays active for the whole time this
        // screen is composed.
        activity.BackHandlerKt.BackHandler(true, onNavigateBack, composer, 0, 0);
        // The top bar receives the same showPrimaryDialog and showSecondaryDialog holders as the
        // content, so both read and write one shared pair of flags.
        h1.a_2 topBar = h1.b_2.b(-1408121920, new app.chat.ComposeContentLambda(showPrimaryDialog, context, showSecondaryDialog, 5), composer);
        // The argument order must follow the constructor. For example, the scroll state lands in
        // modifier and the three label lists land in themeColorState, bannerState and
        // imageQualityState.
        h1.a_2 content = h1.b_2.b(-1408121919, new SettingsScreen(layoutDirection, scrollState, settings, viewModel, context,
                onModelChange, onBlacklistChange, onAbout, showAppIdDialog, showThemeColorDialog, darkModeLabels, fontScaleState,
                contentScaleState, followGroupLabels, imageQualityLabels, cacheTextState, cacheClearedState, showPrimaryDialog,
                showSecondaryDialog), composer);
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
    }

    /**
     * Emits one layout node holding every settings row in order, then at most one dialog picked by
     * the first true flag. Rows read their values from settings. Listeners are remembered and
     * rebuilt only when the object they capture changes, or never for those that capture only a
     * state holder.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        jb.n_2 unit;
        z.y0_2 scrollInsets = (z.y0_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int iIntValue = ((Number)obj3).intValue();
        // When bits 1–2 of the changed mask carry no information, they are filled in from
        // composer.f(scrollInsets): 4 if it reports true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(scrollInsets) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. Only the value 18 (16 plus 2), together with
        // composer.A() returning true, takes the else branch that calls composer.N(). Example: a
        // mask of 18 with A() true draws nothing new, while 20 draws the rows.
        if ((iIntValue & 19) != 18 || !composer.A()) {
            // Three values come from scrollInsets, two of them computed with density, and the
            // fourth is a literal 0. The result is then joined with the stored modifier.
            l1.r_2 composeModifierS = se.a_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, scrollInsets.c(this.density), scrollInsets.b(), scrollInsets.d(this.density), 0.0F, 8), this.modifier);
            z.v_2 measurePolicyA = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            z0.d1_2 currentCompositionLocalScope = composer.m();
            l1.r_2 composeModifierD = l1.a_2.d(composeModifierS, composer);
            j2.k_2.a.getClass();
            // The node setup that follows runs in a fixed order: pick creation or reuse by
            // composer.O, then set the measure policy, the composition locals, the key hash and
            // finally the modifier.
            j2.i nodeFactory = j2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.c_2.S(measurePolicyA, j2.j.g, composer);
            z0.c_2.S(currentCompositionLocalScope, j2.j.f, composer);
            j2.h_2 setCompositeKeyHash = j2.j.j;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash, which avoids needless writes on recomposition.
            if (composer.O || !xb.l_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                m.e0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.c_2.S(composeModifierD, j2.j.d, composer);
            // The first row shows only the app name string resource, with no icon and no click.
            ee.l_2.c(null, null, null, null, null, oe.b_2.P(Strings.app_name, composer), null, null, composer, 0, 223);
            // Each vector icon is built only while its static cache field is null, then stored
            // there. Later compositions reuse the same object instead of replaying the path
            // commands.
            y1.e_2 smartphoneIcon = n7.i.i_2;
            if (smartphoneIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.Smartphone", 24.0f, 24.0f, false, 96);
                int fillType = y1.a0_2.a;
                s1.t0_2 fill = new s1.t0_2(s1.u_2.b);
                i7.m_2 path = new i7.m_2(3);
                path.k(17.0f, 1.01f);
                path.i(7.0f, 1.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(18.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(10.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(3.0f);
                path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.d();
                path.k(17.0f, 19.0f);
                path.g(7.0f);
                path.n(5.0f);
                path.h(10.0f);
                path.o(14.0f);
                path.d();
                y1.d_2.a(iconBuilder, path.e, fill, 1.0f, 2, 1.0f);
                smartphoneIcon = iconBuilder.b();
                n7.i.i_2 = smartphoneIcon;
            }
            AppSettings appSettings = this.settings;
            String str = appSettings.szlmId;
            // An empty szlmId is passed to the row as null rather than as an empty summary string.
            String szlmIdSummary = str.length() == 0 ? null : str;
            composer.T(-1449782782);
            Object objectRememberedValue = composer.J();
            z0.n0 empty = z0.k_2.a;
            z0.s0_2 showAppIdDialog = this.showAppIdDialog;
            if (objectRememberedValue == empty) {
                // Built once and never rebuilt, because the only thing it captures is the
                // remembered showAppIdDialog holder.
                objectRememberedValue = new StateToggleAction(showAppIdDialog, 28);
                composer.d0(objectRememberedValue);
            }
            wb.a_2 onAppIdClick = (wb.a_2) objectRememberedValue;
            composer.q(false);
            ee.l_2.c(null, "数字联盟ID", szlmIdSummary, smartphoneIcon, null, null, null, onAppIdClick, composer, 12582960, 113);
            // The same lazy pattern as the smartphone icon, but the cache field here is ee.l_2.e.
            y1.e_2 developerModeIcon = ee.l_2.e;
            if (developerModeIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.DeveloperMode", 24.0f, 24.0f, false, 96);
                int fillType = y1.a0_2.a;
                s1.t0_2 fill = new s1.t0_2(s1.u_2.b);
                i7.m_2 path = new i7.m_2(3);
                path.k(7.0f, 5.0f);
                path.h(10.0f);
                path.o(2.0f);
                path.h(2.0f);
                path.i(19.0f, 3.0f);
                path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.i(7.0f, 1.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(4.0f);
                path.h(2.0f);
                path.i(7.0f, 5.0f);
                path.d();
                path.k(15.41f, 16.59f);
                path.i(20.0f, 12.0f);
                path.j(-4.59f, -4.59f);
                path.i(14.0f, 8.83f);
                path.i(17.17f, 12.0f);
                path.i(14.0f, 15.17f);
                path.j(1.41f, 1.42f);
                path.d();
                path.k(10.0f, 15.17f);
                path.i(6.83f, 12.0f);
                path.i(10.0f, 8.83f);
                path.i(8.59f, 7.41f);
                path.i(4.0f, 12.0f);
                path.j(4.59f, 4.59f);
                path.i(10.0f, 15.17f);
                path.d();
                path.k(17.0f, 19.0f);
                path.i(7.0f, 19.0f);
                path.o(-2.0f);
                path.i(5.0f, 17.0f);
                path.o(4.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(10.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(-4.0f);
                path.h(-2.0f);
                path.o(2.0f);
                path.d();
                y1.d_2.a(iconBuilder, path.e, fill, 1.0f, 2, 1.0f);
                developerModeIcon = ee.l_2.e = iconBuilder.b();
            }
            composer.T(-1449776294);
            wb.a_2 onModelChange = this.onModelChange;
            // Rebuilt whenever composer.f reports onModelChange as changed, so the forwarder
            // always calls the callback currently stored in the field.
            boolean changedModel = composer.f(onModelChange);
            Object objectRememberedValueModel = composer.J();
            if (changedModel || objectRememberedValueModel == empty) {
                objectRememberedValueModel = new ClickForwarder(0, onModelChange);
                composer.d0(objectRememberedValueModel);
            }
            wb.a_2 onModelClick = (wb.a_2) objectRememberedValueModel;
            composer.q(false);
            ee.l_2.c(null, "机型参数", null, developerModeIcon, null, null, null, onModelClick, composer, 48, 117);
            // A section heading: only the sixth argument is supplied. The same call shape with
            // different text opens the display and other sections.
            ee.l_2.c(null, null, null, null, null, "主题", null, null, composer, 196608, 223);
            // The palette icon is made of one main path plus four small dot paths. Each gets its
            // own fill object of the same colour, and the whole icon is cached in ee.l_2.f.
            y1.e_2 paletteIcon = ee.l_2.f;
            if (paletteIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.Palette", 24.0f, 24.0f, false, 96);
                int fillType = y1.a0_2.a;
                long color = s1.u_2.b;
                s1.t0_2 fill = new s1.t0_2(color);
                i7.m_2 path = m.e0_2.g(12.0f, 22.0f);
                path.e(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                path.l(6.49f, 2.0f, 12.0f, 2.0f);
                path.m(10.0f, 4.04f, 10.0f, 9.0f);
                path.f(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.h(-1.77f);
                path.f(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                path.f(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                path.f(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                path.e(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                path.d();
                path.k(12.0f, 4.0f);
                path.f(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                path.m(3.59f, 8.0f, 8.0f, 8.0f);
                path.f(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                path.f(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                path.f(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                path.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.g(16.0f);
                path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.e(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                path.d();
                y1.d_2.a(iconBuilder, path.e, fill, 1.0f, 2, 1.0f);
                s1.t0_2 fill1 = new s1.t0_2(color);
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new y1.l_2(6.5f, 11.5f));
                dot1.add(new y1.r_2(-1.5f, 0.0f));
                dot1.add(new y1.n_2(3.0f));
                dot1.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, dot1, fill1, 1.0f, 2, 1.0f);
                s1.t0_2 fill2 = new s1.t0_2(color);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new y1.l_2(9.5f, 7.5f));
                dot2.add(new y1.r_2(-1.5f, 0.0f));
                dot2.add(new y1.n_2(3.0f));
                dot2.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, dot2, fill2, 1.0f, 2, 1.0f);
                s1.t0_2 fill3 = new s1.t0_2(color);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new y1.l_2(14.5f, 7.5f));
                dot3.add(new y1.r_2(-1.5f, 0.0f));
                dot3.add(new y1.n_2(3.0f));
                dot3.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, dot3, fill3, 1.0f, 2, 1.0f);
                s1.t0_2 fill4 = new s1.t0_2(color);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new y1.l_2(17.5f, 11.5f));
                dot4.add(new y1.r_2(-1.5f, 0.0f));
                dot4.add(new y1.n_2(3.0f));
                dot4.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, dot4, fill4, 1.0f, 2, 1.0f);
                paletteIcon = iconBuilder.b();
                ee.l_2.f = paletteIcon;
            }
            composer.T(-1449767289);
            HomeFeedViewModel viewModel = this.insets;
            // From here on, each listener that captures the view model is remembered with
            // composer.h(viewModel) as its change test.
            boolean changed = composer.h(viewModel);
            Object objectRememberedValue1 = composer.J();
            if (changed || objectRememberedValue1 == empty) {
                objectRememberedValue1 = new SettingsChangeListener(viewModel, 4);
                composer.d0(objectRememberedValue1);
            }
            wb.c_2 onDynamicColorChange = (wb.c_2) objectRememberedValue1;
            composer.q(false);
            // The switch shows appSettings.dynamicColor, and flipping it goes through
            // SettingsChangeListener variant 4.
            n7.i.l(appSettings.dynamicColor, paletteIcon, "系统主题色", null, onDynamicColorChange, composer, 384);
            // The same flag is passed as the first argument to both following picker rows, and it
            // is true only while dynamic colour is off.
            boolean z = !appSettings.dynamicColor;
            y1.e_2 themeColorIcon = n7.h_2.w();
            String strName = appSettings.themeColor.name();
            qb.a_2 themeColors = SettingsOptions.themeColors;
            // Works on a copy so the shared SettingsOptions.themeColors stays untouched. remove
            // drops the first UNRECOGNIZED entry only.
            ArrayList arrayList = new ArrayList<>(themeColors);
            arrayList.remove(ThemeColor.UNRECOGNIZED);
            // Each option uses the enum name as both its label and its value. The current choice
            // strName is matched by name, so a stored UNRECOGNIZED colour has no matching option.
            ArrayList arrayList2 = new ArrayList<>(kb.n_2.N(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ThemeColor themeColor = (ThemeColor) it.next();
                arrayList2.add(new PreferenceOption(themeColor.name(), themeColor.name()));
            }
            composer.T(-1449749815);
            boolean changed2 = composer.h(viewModel);
            Object objectRememberedValue2 = composer.J();
            z0.s0_2 showThemeColorDialog = this.showThemeColorDialog;
            if (changed2 || objectRememberedValue2 == empty) {
                // Captures both the view model and showThemeColorDialog, but it is rebuilt only
                // when the view model changes; the dialog holder itself is remembered in Settings.
                objectRememberedValue2 = new ThemeColorSelectAction(viewModel, showThemeColorDialog, 2);
                composer.d0(objectRememberedValue2);
            }
            wb.e_2 onThemeColorSelect = (wb.e_2) objectRememberedValue2;
            composer.q(false);
            n7.h_2.i(z, strName, themeColorIcon, "主题颜色", arrayList2, onThemeColorSelect, composer, 3072);
            y1.e_2 paletteStyleIcon = (y1.e_2) CustomIcons.paletteStyle.getValue();
            kb.d_2 paletteStyles = oa.a_2.e;
            ArrayList arrayList3 = new ArrayList<>(kb.n_2.N(paletteStyles, 10));
            // Each style's value is its position as an Integer, so the stored paletteStyle must be
            // an index. For example, the third entry carries 2. The negative-index guard can only
            // trip if the counter wraps past Integer.MAX_VALUE.
            int i3 = 0;
            for (Object paletteStyleEntry : paletteStyles) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    kb.m_2.M();
                    throw null;
                }
                oa.a_2 paletteStyle = (oa.a_2) paletteStyleEntry;
                arrayList3.add(new PreferenceOption(paletteStyle.name(), Integer.valueOf(i3)));
                i3 = i4;
            }
            Integer num = appSettings.paletteStyle;
            composer.T(-1449730273);
            boolean changed3 = composer.h(viewModel);
            Object objectRememberedValue3 = composer.J();
            if (changed3 || objectRememberedValue3 == empty) {
                objectRememberedValue3 = new SettingsSelectionListener(viewModel, 0);
                composer.d0(objectRememberedValue3);
            }
            wb.e_2 onPaletteStyleSelect = (wb.e_2) objectRememberedValue3;
            composer.q(false);
            n7.h_2.i(z, num, paletteStyleIcon, "调色版风格", arrayList3, onPaletteStyleSelect, composer, 3072);
            y1.e_2 darkModeIcon = ee.d_2.w();
            String strName2 = appSettings.darkMode.name();
            dc.b_2 darkModeRange = new dc.d_2(0, 2, 1);
            ArrayList arrayList4 = new ArrayList<>(kb.n_2.N(darkModeRange, 10));
            dc.c_2 it3 = darkModeRange.iterator();
            while (it3.f) {
                int index = it3.a();
                // Labels and values are paired by index: the label comes from themeColorState's
                // list and the value is the name of SettingsOptions.darkModes at that index. Both
                // lists must have an entry at every index the range yields, or get throws
                // IndexOutOfBoundsException.
                arrayList4.add(new PreferenceOption((String) ((List) this.themeColorState.getValue()).get(index), ((DarkMode) SettingsOptions.darkModes.get(index)).name()));
            }
            composer.T(-1449710607);
            boolean changed4 = composer.h(viewModel);
            Object objectRememberedValue4 = composer.J();
            if (changed4 || objectRememberedValue4 == empty) {
                objectRememberedValue4 = new SettingsSelectionListener(viewModel, 1);
                composer.d0(objectRememberedValue4);
            }
            wb.e_2 onDarkModeSelect = (wb.e_2) objectRememberedValue4;
            composer.q(false);
            // The current choice is passed as the DarkMode name, matching the String values built
            // above.
            kb.x_2.f(strName2, darkModeIcon, "深色主题", arrayList4, onDarkModeSelect, composer, 384);
            y1.e_2 pureBlackIcon = a.a_2.v();
            composer.T(-1449700891);
            boolean changed5 = composer.h(viewModel);
            Object objectRememberedValue5 = composer.J();
            if (changed5 || objectRememberedValue5 == empty) {
                objectRememberedValue5 = new SettingsChangeListener(viewModel, 6);
                composer.d0(objectRememberedValue5);
            }
            wb.c_2 onPureBlackChange = (wb.c_2) objectRememberedValue5;
            composer.q(false);
            // The pure black toggle uses listener variant 6 and, unlike the two rows above, does
            // not take the dynamic-colour flag.
            n7.i.l(appSettings.pureBlack, pureBlackIcon, "纯黑主题", null, onPureBlackChange, composer, 384);
            ee.l_2.c(null, null, null, null, null, "显示", null, null, composer, 196608, 223);
            y1.e_2 userBlacklistIcon = s8.a0_2.L();
            composer.T(-1449693005);
            // One outer callback serves both blacklist rows. Each row's ActionLambda is rebuilt
            // when composer.f reports the callback as changed.
            wb.c_2 action = this.onBlacklistChange;
            boolean changed6 = composer.f(action);
            Object objectRememberedValue6 = composer.J();
            if (changed6 || objectRememberedValue6 == empty) {
                objectRememberedValue6 = new ActionLambda(7, action);
                composer.d0(objectRememberedValue6);
            }
            wb.a_2 onUserBlacklistClick = (wb.a_2) objectRememberedValue6;
            composer.q(false);
            ee.l_2.c(null, "用户黑名单", null, userBlacklistIcon, null, null, null, onUserBlacklistClick, composer, 48, 117);
            // Uses the same icon source, s8.a0_2.L(), as the user blacklist row.
            y1.e_2 topicBlacklistIcon = s8.a0_2.L();
            composer.T(-1449686188);
            boolean changed7 = composer.f(action);
            Object objectRememberedValue7 = composer.J();
            if (changed7 || objectRememberedValue7 == empty) {
                objectRememberedValue7 = new ActionLambda(8, action);
                composer.d0(objectRememberedValue7);
            }
            wb.a_2 onTopicBlacklistClick = (wb.a_2) objectRememberedValue7;
            composer.q(false);
            ee.l_2.c(null, "话题黑名单", null, topicBlacklistIcon, null, null, null, onTopicBlacklistClick, composer, 48, 117);
            y1.e_2 textFieldsIcon = a.a_2.g;
            if (textFieldsIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.TextFields", 24.0f, 24.0f, false, 96);
                int fillType = y1.a0_2.a;
                s1.t0_2 fill = new s1.t0_2(s1.u_2.b);
                i7.m_2 path = new i7.m_2(3);
                path.k(2.5f, 4.0f);
                path.o(3.0f);
                path.h(5.0f);
                path.o(12.0f);
                path.h(3.0f);
                path.i(10.5f, 7.0f);
                path.h(5.0f);
                path.i(15.5f, 4.0f);
                path.h(-13.0f);
                path.d();
                path.k(21.5f, 9.0f);
                path.h(-9.0f);
                path.o(3.0f);
                path.h(3.0f);
                path.o(7.0f);
                path.h(3.0f);
                path.o(-7.0f);
                path.h(3.0f);
                path.i(21.5f, 9.0f);
                path.d();
                y1.d_2.a(iconBuilder, path.e, fill, 1.0f, 2, 1.0f);
                textFieldsIcon = iconBuilder.b();
                a.a_2.g = textFieldsIcon;
            }
            // Uses two decimals plus "x", so 0.9 shows as "0.90x" and 1.125 as "1.13x". The
            // Formatter uses the default locale, so a comma-decimal locale gives "0,90x".
            String str2 = new Formatter().format("%.2f", Float.valueOf(appSettings.fontScale)) + "x";
            composer.T(-1449676571);
            Object objectRememberedValue8 = composer.J();
            z0.s0_2 fontScaleState = this.fontScaleState;
            if (objectRememberedValue8 == empty) {
                // Built once around fontScaleState. Clicking the row goes through this object,
                // while the font scale dialog further down uses a separate PopBackStackFunction
                // with integer 4.
                objectRememberedValue8 = new PopBackStackFunction(fontScaleState, 7);
                composer.d0(objectRememberedValue8);
            }
            wb.a_2 action2 = (wb.a_2) objectRememberedValue8;
            composer.q(false);
            ee.l_2.c(null, "字体大小", str2, textFieldsIcon, null, null, null, action2, composer, 12582960, 113);
            y1.e_2 contentScaleIcon = s8.a0_2.O();
            // Formatted the same way as the font scale summary, from appSettings.contentScale.
            String str3 = new Formatter().format("%.2f", Float.valueOf(appSettings.contentScale)) + "x";
            composer.T(-1449667128);
            Object objectRememberedValue9 = composer.J();
            z0.s0_2 contentScaleState = this.contentScaleState;
            if (objectRememberedValue9 == empty) {
                // Built once around contentScaleState with integer 3; the content scale dialog's
                // dismiss listener uses integer 5.
                objectRememberedValue9 = new PopBackStackFunction(contentScaleState, 3);
                composer.d0(objectRememberedValue9);
            }
            wb.a_2 action3 = (wb.a_2) objectRememberedValue9;
            composer.q(false);
            ee.l_2.c(null, "内容大小", str3, contentScaleIcon, null, null, null, action3, composer, 12582960, 113);
            y1.e_2 followGroupIcon = me.a_2.E();
            String strName3 = appSettings.followGroup.name();
            // The loop pairs each label with the FollowGroup name at the same position.
            // SettingsOptions.followGroups therefore needs at least as many entries as there are
            // labels, or get throws. The negative check only fires after integer wrap.
            List list2 = (List) this.bannerState.getValue();
            ArrayList arrayList5 = new ArrayList<>(kb.n_2.N(list2, 10));
            Iterator it4 = list2.iterator();
            int i6 = 0;
            while (it4.hasNext()) {
                String str4 = (String) it4.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    kb.m_2.M();
                    throw null;
                }
                arrayList5.add(new PreferenceOption(str4, ((FollowGroup) SettingsOptions.followGroups.get(i6)).name()));
                i6 = i7;
            }
            composer.T(-1449652941);
            boolean changed8 = composer.h(viewModel);
            Object objectRememberedValue10 = composer.J();
            if (changed8 || objectRememberedValue10 == empty) {
                objectRememberedValue10 = new SettingsSelectionListener(viewModel, 2);
                composer.d0(objectRememberedValue10);
            }
            wb.e_2 onFollowGroupSelect = (wb.e_2) objectRememberedValue10;
            composer.q(false);
            // The current selection is the follow-group enum name, matching the String values
            // above.
            kb.x_2.f(strName3, followGroupIcon, "关注分组", arrayList5, onFollowGroupSelect, composer, 384);
            y1.e_2 imageQualityIcon = zb.a_2.o();
            jb.k_2 imageQualityState = this.imageQualityState;
            // The positions in this list become the Integer option values, so image quality is
            // stored as an index: the first label carries 0, the second 1, and so on.
            List qualityNames = (List) imageQualityState.getValue();
            ArrayList arrayList6 = new ArrayList<>(kb.n_2.N(qualityNames, 10));
            Iterator it5 = qualityNames.iterator();
            int i8 = 0;
            while (it5.hasNext()) {
                Object qualityName = it5.next();
                int i9 = i8 + 1;
                if (i8 < 0) {
                    kb.m_2.M();
                    throw null;
                }
                String str5 = (String) qualityName;
                arrayList6.add(new PreferenceOption(str5, Integer.valueOf(i8)));
                i8 = i9;
            }
            Integer num2 = appSettings.imageQuality;
            composer.T(-1449638049);
            boolean changed9 = composer.h(viewModel);
            Object objectRememberedValue11 = composer.J();
            if (changed9 || objectRememberedValue11 == empty) {
                objectRememberedValue11 = new SettingsSelectionListener(viewModel, 3);
                composer.d0(objectRememberedValue11);
            }
            wb.e_2 onImageQualitySelect = (wb.e_2) objectRememberedValue11;
            composer.q(false);
            // Unlike the dark-mode and follow-group pickers, the current value here is an Integer
            // and is compared against the index values built above.
            kb.x_2.f(num2, imageQualityIcon, "图片画质", arrayList6, onImageQualitySelect, composer, 384);
            y1.e_2 dimImagesIcon = me.a_2.J();
            // The five toggles from here down to the update check share one shape. Each is bound
            // to one boolean in settings, and each has its own SettingsChangeListener variant (7
            // to 12) remembered against the view model.
            composer.T(-1449619417);
            boolean changed10 = composer.h(viewModel);
            Object objectRememberedValue12 = composer.J();
            if (changed10 || objectRememberedValue12 == empty) {
                objectRememberedValue12 = new SettingsChangeListener(viewModel, 7);
                composer.d0(objectRememberedValue12);
            }
            wb.c_2 onDimImagesChange = (wb.c_2) objectRememberedValue12;
            composer.q(false);
            n7.i.l(appSettings.dimImages, dimImagesIcon, "压暗图片", null, onDimImagesChange, composer, 384);
            y1.e_2 externalBrowserIcon = ee.d_2.A();
            composer.T(-1449611063);
            boolean changed11 = composer.h(viewModel);
            Object objectRememberedValue13 = composer.J();
            if (changed11 || objectRememberedValue13 == empty) {
                objectRememberedValue13 = new SettingsChangeListener(viewModel, 8);
                composer.d0(objectRememberedValue13);
            }
            wb.c_2 onExternalBrowserChange = (wb.c_2) objectRememberedValue13;
            composer.q(false);
            n7.i.l(appSettings.openLinksExternally, externalBrowserIcon, "使用外部浏览器打开链接", null, onExternalBrowserChange, composer, 384);
            y1.e_2 squareIcon = me.a_2.H();
            composer.T(-1449602778);
            boolean changed12 = composer.h(viewModel);
            Object objectRememberedValue14 = composer.J();
            if (changed12 || objectRememberedValue14 == empty) {
                objectRememberedValue14 = new SettingsChangeListener(viewModel, 9);
                composer.d0(objectRememberedValue14);
            }
            wb.c_2 onSquareChange = (wb.c_2) objectRememberedValue14;
            composer.q(false);
            n7.i.l(appSettings.showSquareInHeadlines, squareIcon, "头条显示广场", null, onSquareChange, composer, 384);
            y1.e_2 historyIcon = n7.i.I();
            composer.T(-1449594807);
            boolean changed13 = composer.h(viewModel);
            Object objectRememberedValue15 = composer.J();
            if (changed13 || objectRememberedValue15 == empty) {
                objectRememberedValue15 = new SettingsChangeListener(viewModel, 10);
                composer.d0(objectRememberedValue15);
            }
            wb.c_2 onHistoryChange = (wb.c_2) objectRememberedValue15;
            composer.q(false);
            n7.i.l(appSettings.recordHistory, historyIcon, "记录浏览历史", null, onHistoryChange, composer, 384);
            y1.e_2 emojiIcon = kb.x_2.u();
            composer.T(-1449586747);
            boolean changed14 = composer.h(viewModel);
            Object objectRememberedValue16 = composer.J();
            if (changed14 || objectRememberedValue16 == empty) {
                objectRememberedValue16 = new SettingsChangeListener(viewModel, 11);
                composer.d0(objectRememberedValue16);
            }
            wb.c_2 onEmojiChange = (wb.c_2) objectRememberedValue16;
            composer.q(false);
            n7.i.l(appSettings.showEmoji, emojiIcon, "显示表情", null, onEmojiChange, composer, 384);
            y1.e_2 updateIcon = zb.a_2.p();
            composer.T(-1449578777);
            boolean changed15 = composer.h(viewModel);
            Object objectRememberedValue17 = composer.J();
            if (changed15 || objectRememberedValue17 == empty) {
                objectRememberedValue17 = new SettingsChangeListener(viewModel, 12);
                composer.d0(objectRememberedValue17);
            }
            wb.c_2 onUpdateCheckChange = (wb.c_2) objectRememberedValue17;
            composer.q(false);
            n7.i.l(appSettings.checkUpdate, updateIcon, "检查更新", null, onUpdateCheckChange, composer, 384);
            // Opens the last section, which contains the about row and the cache row.
            ee.l_2.c(null, null, null, null, null, "其他", null, null, composer, 196608, 223);
            y1.e_2 aboutIcon = n7.i.C();
            composer.T(-1449559655);
            wb.a_2 action4 = this.onAbout;
            // Rebuilt whenever composer.f reports onAbout as changed, so the row always forwards
            // to the callback currently in the field.
            boolean changed16 = composer.f(action4);
            Object objectRememberedValue18 = composer.J();
            if (changed16 || objectRememberedValue18 == empty) {
                objectRememberedValue18 = new IndexedAction(29, action4);
                composer.d0(objectRememberedValue18);
            }
            wb.a_2 onAboutClick = (wb.a_2) objectRememberedValue18;
            composer.q(false);
            // The summary is a fixed literal string rather than a value read from settings.
            ee.l_2.c(null, "关于", "925abdb(69)", aboutIcon, null, null, null, onAboutClick, composer, 48, 113);
            y1.e_2 cacheIcon = a.a_2.p();
            z0.s0_2 mutableStateRule = this.cacheTextState;
            // The cache row's summary is whatever the Settings effect last wrote, and it stays an
            // empty string until that effect has run.
            String str6 = (String) mutableStateRule.getValue();
            composer.T(-1449551907);
            Context consumer = this.context;
            boolean changed17 = composer.h(consumer);
            Object objectRememberedValue19 = composer.J();
            z0.s0_2 onDanmakuOptionClick = this.cacheClearedState;
            if (changed17 || objectRememberedValue19 == empty) {
                // Captures the context plus both cache state holders, and is rebuilt only when the
                // context changes.
                objectRememberedValue19 = new ContextStateAction(consumer, mutableStateRule, onDanmakuOptionClick);
                composer.d0(objectRememberedValue19);
            }
            wb.a_2 onCacheClick = (wb.a_2) objectRememberedValue19;
            composer.q(false);
            ee.l_2.c(null, "清理缓存", str6, cacheIcon, null, null, null, onCacheClick, composer, 48, 113);
            // Closes the layout node opened above with q(true), before any dialog is emitted, so
            // dialogs are not children of the rows' layout.
            composer.q(true);
            z0.s0_2 show = this.showPrimaryDialog;
            // The flags are checked as an else-if chain in this order: primary, secondary, theme
            // colour, app id, font scale, content scale, cache. Only the first true flag yields a
            // dialog; if two are true, the later one waits until the earlier clears.
            if ((Boolean) show.getValue()) {
                composer.T(-2078191253);
                composer.T(-1591058165);
                Object objectRememberedValue20 = composer.J();
                if (objectRememberedValue20 == empty) {
                    // Built once around the same showPrimaryDialog holder that is used for the
                    // check just above.
                    objectRememberedValue20 = new StateToggleAction(show, 29);
                    composer.d0(objectRememberedValue20);
                }
                wb.a_2 action5 = (wb.a_2) objectRememberedValue20;
                composer.q(false);
                DetailScreen.a(action5, composer, 6);
                composer.q(false);
            } else {
                z0.s0_2 show2 = this.showSecondaryDialog;
                if ((Boolean) show2.getValue()) {
                    composer.T(-2078033835);
                    // The secondary dialog receives the same label list as the image quality row,
                    // plus the current stored index.
                    List list3 = (List) imageQualityState.getValue();
                    composer.T(-1591047782);
                    Object objectRememberedValue21 = composer.J();
                    if (objectRememberedValue21 == empty) {
                        objectRememberedValue21 = new PopBackStackFunction(show2, 0);
                        composer.d0(objectRememberedValue21);
                    }
                    wb.a_2 action6 = (wb.a_2) objectRememberedValue21;
                    composer.q(false);
                    composer.T(-1591044208);
                    boolean changed18 = composer.h(viewModel);
                    Object objectRememberedValue22 = composer.J();
                    if (changed18 || objectRememberedValue22 == empty) {
                        // Built from the view model, a variant integer and show2, and rebuilt only
                        // when the view model changes.
                        objectRememberedValue22 = new StateCallback(viewModel, 9, show2);
                        composer.d0(objectRememberedValue22);
                    }
                    wb.c_2 onQualitySelect = (wb.c_2) objectRememberedValue22;
                    composer.q(false);
                    DetailScreen.h(list3, appSettings.imageQuality, action6, onQualitySelect, composer, 3078);
                    composer.q(false);
                } else if ((Boolean) showThemeColorDialog.getValue()) {
                    composer.T(-2077521095);
                    composer.T(-1591030409);
                    Object objectRememberedValue23 = composer.J();
                    if (objectRememberedValue23 == empty) {
                        objectRememberedValue23 = new PopBackStackFunction(showThemeColorDialog, 1);
                        composer.d0(objectRememberedValue23);
                    }
                    wb.a_2 action7 = (wb.a_2) objectRememberedValue23;
                    composer.s();
                    composer.T(-1591026986);
                    boolean changed19 = composer.h(viewModel);
                    Object objectRememberedValue24 = composer.J();
                    if (changed19 || objectRememberedValue24 == empty) {
                        objectRememberedValue24 = new SettingsChangeListener(viewModel, 2);
                        composer.d0(objectRememberedValue24);
                    }
                    wb.c_2 onThemeColorConfirm = (wb.c_2) objectRememberedValue24;
                    composer.s();
                    // The current customThemeColor is passed as the starting text, followed by a
                    // literal default text and a colorLength of 6.
                    Integer colorLength = 6;
                    DetailScreen.e(appSettings.customThemeColor, "Custom Theme Color", action7, onThemeColorConfirm, "6650A4", colorLength, composer, 221616, 0);
                    composer.s();
                } else if ((Boolean) showAppIdDialog.getValue()) {
                    composer.T(-2077041742);
                    composer.T(-1591017836);
                    Object objectRememberedValue25 = composer.J();
                    if (objectRememberedValue25 == empty) {
                        objectRememberedValue25 = new PopBackStackFunction(showAppIdDialog, 2);
                        composer.d0(objectRememberedValue25);
                    }
                    wb.a_2 action8 = (wb.a_2) objectRememberedValue25;
                    composer.s();
                    composer.T(-1591014282);
                    // Uses the non-short-circuit |, so composer.h and composer.f both run on every
                    // pass. FeedbackSender is rebuilt when either the view model or the settings
                    // snapshot changes.
                    boolean changed20 = composer.h(viewModel) | composer.f(appSettings);
                    Object objectRememberedValue26 = composer.J();
                    if (changed20 || objectRememberedValue26 == empty) {
                        objectRememberedValue26 = new FeedbackSender(viewModel, appSettings, 7);
                        composer.d0(objectRememberedValue26);
                    }
                    wb.c_2 onAppIdConfirm = (wb.c_2) objectRememberedValue26;
                    composer.s();
                    // The app id dialog starts from the stored szlmId, with both trailing optional
                    // arguments passed as null.
                    DetailScreen.e(appSettings.szlmId, "SZLM ID", action8, onAppIdConfirm, null, null, composer, 432, 48);
                    composer.s();
                } else if ((Boolean) fontScaleState.getValue()) {
                    composer.T(-2076435165);
                    // The dialog gets the current fontScale as its starting value, and confirming
                    // goes through listener variant 3.
                    float fontScale = appSettings.fontScale;
                    composer.T(-1590996681);
                    Object objectRememberedValue27 = composer.J();
                    if (objectRememberedValue27 == empty) {
                        objectRememberedValue27 = new PopBackStackFunction(fontScaleState, 4);
                        composer.d0(objectRememberedValue27);
                    }
                    wb.a_2 action9 = (wb.a_2) objectRememberedValue27;
                    composer.s();
                    composer.T(-1590993258);
                    boolean changed21 = composer.h(viewModel);
                    Object objectRememberedValue28 = composer.J();
                    if (changed21 || objectRememberedValue28 == empty) {
                        objectRememberedValue28 = new SettingsChangeListener(viewModel, 3);
                        composer.d0(objectRememberedValue28);
                    }
                    wb.c_2 onFontScaleConfirm = (wb.c_2) objectRememberedValue28;
                    composer.s();
                    DetailScreen.l(fontScale, "Font Scale", "Font Size", action9, onFontScaleConfirm, composer, 3504);
                    composer.s();
                } else if ((Boolean) contentScaleState.getValue()) {
                    composer.T(-2075995244);
                    // The same shape as the font dialog, but confirming goes through listener
                    // variant 5.
                    float contentScale = appSettings.contentScale;
                    composer.T(-1590982214);
                    Object objectRememberedValue29 = composer.J();
                    if (objectRememberedValue29 == empty) {
                        objectRememberedValue29 = new PopBackStackFunction(contentScaleState, 5);
                        composer.d0(objectRememberedValue29);
                    }
                    wb.a_2 action10 = (wb.a_2) objectRememberedValue29;
                    composer.s();
                    composer.T(-1590978695);
                    boolean changed22 = composer.h(viewModel);
                    Object objectRememberedValue30 = composer.J();
                    if (changed22 || objectRememberedValue30 == empty) {
                        objectRememberedValue30 = new SettingsChangeListener(viewModel, 5);
                        composer.d0(objectRememberedValue30);
                    }
                    wb.c_2 onContentScaleConfirm = (wb.c_2) objectRememberedValue30;
                    composer.s();
                    DetailScreen.l(contentScale, "Content Scale", "Content Size", action10, onContentScaleConfirm, composer, 3504);
                    composer.s();
                } else if (DetailScreen.m(onDanmakuOptionClick)) {
                    composer.T(-2075544597);
                    // The dialog shows the same cache-size text as the row's summary.
                    String str7 = (String) mutableStateRule.getValue();
                    composer.T(-1590970440);
                    Object objectRememberedValue31 = composer.J();
                    if (objectRememberedValue31 == empty) {
                        objectRememberedValue31 = new PopBackStackFunction(onDanmakuOptionClick, 6);
                        composer.d0(objectRememberedValue31);
                    }
                    wb.a_2 action11 = (wb.a_2) objectRememberedValue31;
                    composer.s();
                    composer.T(-1590966948);
                    boolean changed23 = composer.h(consumer);
                    Object objectRememberedValue32 = composer.J();
                    if (changed23 || objectRememberedValue32 == empty) {
                        // Captures the context and cacheTextState, and is rebuilt only when the
                        // context changes.
                        objectRememberedValue32 = new ActionDispatcher(consumer, 24, mutableStateRule);
                        composer.d0(objectRememberedValue32);
                    }
                    wb.a_2 onClearCacheConfirm = (wb.a_2) objectRememberedValue32;
                    composer.s();
                    DetailScreen.b(str7, action11, onClearCacheConfirm, composer, 48);
                    composer.s();
                } else {
                    // No flag is set, so an empty group is emitted and no dialog appears.
                    composer.T(-2075184842);
                    composer.s();
                }
            }
            unit = jb.n_2.a;
        } else {
            // The skip branch, taken only when the mask check above found the value 18 and
            // composer.A() returned true.
            composer.N();
            unit = jb.n_2.a;
        }
        // Both branches yield the same unit value, which matches the wb.f_2 return type.
        return unit;
    }
}
