/*
 * Builds one of eight Compose content bodies, picked by kind, from three untyped slots that each
 * branch casts to the types it needs. Every branch first checks the change flags and, when the low
 * two bits equal 2 and composer.A() returns true, calls composer.N() instead of emitting anything.
 * Otherwise it builds its body from the slots. The bodies are a padded card, a top bar, an
 * icon-or-text slot, a titled list header, two settings buttons and a feature-gated animated
 * section. Cases 4, 6 and the default branch cache lambdas in the composer's slots, so the order
 * of J and d0 calls inside a group must stay fixed.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.feed.ui.CollectionViewModel;
import app.image.save.CacheKeys;
import app.nav.TransitionLambda;
import app.screen.ActionContentLambda;
import app.screen.ComposeLambda;
import app.settings.SettingsComposables;
import app.settings.SettingsScreenContent;

import t0.aa_2;
import t0.e2_2;
import t0.i6_2;
import t0.j6_2;
import t0.q9_2;
import t0.z2_2;
import t0.z9_2;

import z.o1_2;

import z0.j2_2;

public final class ComposeContentLambda implements wb.e_2 {
    /**
     * Selects the branch in c. Values 0 through 6 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Payload, extra and callback carry no type. Each branch casts them differently, so a value
     * that does not match its kind fails with ClassCastException during composition.
     */
    public final Object payload;
    public final Object extra;
    public final Object callback;

    public ComposeContentLambda(Object payload, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Stores its arguments in a different order from the first constructor: the state goes into
     * callback, the context into extra and the value into payload.
     */
    public ComposeContentLambda(z0.s0_2 mutableState, Context context, Object value, int kind) {
        this.kind = kind;
        this.callback = mutableState;
        this.extra = context;
        this.payload = value;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Compared by identity against what J() returns, to tell an empty remembered slot from a
        // stored value.
        z0.n0 emptyMarker = z0.k_2.a;
        // Every branch returns this unit value, whether it emitted content or skipped.
        jb.n_2 unit = jb.n_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                // Worked example: flags 2 give 2 & 3 == 2, so when A() is true the body is
                // skipped. Flags 3 give 3, so the body is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Gives the card corner size 28 and colors taken from the current theme. The
                    // inner scaffold content receives the StateHolder, the context and the state
                    // from the three slots.
                    g0.d_2 contentPadding = g0.e_2.a(28);
                    t0.o0 colors = t0.o0.a(z2_2.q(composer), ((t0.s0_2) composer.k(t0.u0_2.a)).G);
                    z2_2.d(fillModifier, contentPadding, colors, null,
                            h1.b_2.b(450677112, new ScaffoldContentLambda((StateHolder) payload, (Context) extra, (z0.s0_2) callback, 0), composer),
                            composer, 24582);
                }
                return unit;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    WeakHashMap map = o1_2.v;
                    z.c_2 colorScheme = z.d_2.e(composer2).g;
                    // Shape built from the color scheme with the flag value 9 | 16, which is 25.
                    z.w0_2 shape = new z.w0_2(colorScheme, 9 | 16);
                    CollectionViewModel collectionViewModel = (CollectionViewModel) extra;
                    j2_2 stateFlowValue = (j2_2) payload;
                    // The content reads the state-flow value together with the collection view
                    // model. The actions slot wraps the callback, which is cast to a no-argument
                    // function.
                    h1.a_2 content = h1.b_2.b(1645923068, new ViewModelLambda(stateFlowValue, 1, collectionViewModel), composer2);
                    h1.a_2 actions = h1.b_2.b(-60206534, new ActionContentLambda(1, (wb.a_2) callback), composer2);
                    t0.y_2.b(content, null, actions, null, 0.0F, shape, null, null, composer2, 390, 218);
                }
                return unit;
            case 2:
                z0.n_2 composer3 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    String str = (String) payload;
                    // The slots are tried in priority order: payload text first, then the vector
                    // icon in extra, then the painter in callback. Only the first non-null one is
                    // drawn.
                    if (str != null) {
                        // Each alternative, including the empty final one, opens and closes its
                        // own group with a distinct key. Switching alternatives between
                        // compositions therefore replaces the group instead of reusing another
                        // alternative's slots.
                        composer3.T(-1062897773);
                        t0.s0_2 colorScheme2 = (t0.s0_2) composer3.k(t0.u0_2.a);
                        long textColor = colorScheme2.a;
                        z9_2 typography = (z9_2) composer3.k(aa_2.a);
                        // Text color and text style are both read from composition locals, so the
                        // text follows theme changes.
                        q9_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer3, 0, 0, 65530);
                        composer3.q(false);
                    } else if (((y1.e_2) extra) != null) {
                        composer3.T(-1062643728);
                        e2_2.b((y1.e_2) extra, null, null, 0L, composer3, 48, 12);
                        composer3.q(false);
                    } else if (((x1.c_2) callback) != null) {
                        composer3.T(-1062509188);
                        // The icon is clipped with a shape read from a composition local, then
                        // sized to 24.
                        l1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(me.a_2.p(l1.o_2.d, ((i6_2) composer3.k(j6_2.a)).c), 24);
                        s9.c_2.f((x1.c_2) callback, null, iconModifier, null, null, 0.0F, null, composer3, 48, 120);
                        composer3.q(false);
                    } else {
                        composer3.T(-1062273743);
                        composer3.q(false);
                    }
                }
                return unit;
            case 3:
                z0.n_2 composer4 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    String str2 = (String) payload;
                    // A title is derived from the type name in extra only when no explicit title
                    // was passed in payload.
                    if (str2 == null) {
                        jb.k_2 isOwnProfile = (jb.k_2) callback;
                        // This is a string switch on hashCode followed by equals. A different
                        // string that shares a listed hash fails the equals check and gets "", as
                        // does any unlisted type. For example, "FAN" hashes to 69363, passes
                        // equals and then picks one of two titles from isOwnProfile.
                        switch (((String) extra).hashCode()) {
                            case -1881589157:
                                if (!((String) extra).equals("RECENT")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的常去";
                                break;
                            case -1256220002:
                                if (!((String) extra).equals("COLLECTION")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的收藏";
                                break;
                            case -38699355:
                                if (!((String) extra).equals("USER_FOLLOW")) {
                                    str2 = "";
                                    break;
                                }
                                // Reads the boolean from the holder each time this branch runs, so
                                // the title matches the current value.
                                str2 = ((Boolean) isOwnProfile.getValue()).booleanValue() ? "我关注的人" : "TA关注的人";
                                break;
                            case 69363:
                                if (!((String) extra).equals("FAN")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = ((Boolean) isOwnProfile.getValue()).booleanValue() ? "关注我的人" : "TA的粉丝";
                                break;
                            case 2153886:
                                if (!((String) extra).equals("FEED")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的动态";
                                break;
                            case 2336663:
                                if (!((String) extra).equals("LIKE")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的赞";
                                break;
                            case 77863626:
                                if (!((String) extra).equals("REPLY")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的回复";
                                break;
                            case 2079338417:
                                if (!((String) extra).equals("FOLLOW")) {
                                    str2 = "";
                                    break;
                                }
                                str2 = "我的关注";
                                break;
                            default:
                                str2 = "";
                                break;
                        }
                    }
                    // The title is drawn even when it resolved to "".
                    q9_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return unit;
            case 4:
                z0.n_2 composer5 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    composer5.T(-1663233610);
                    // The non-short-circuit | makes both f calls run on every composition, so the
                    // number of values compared stays the same whether or not the first one
                    // changed.
                    boolean changed = composer5.f((wb.a_2) payload) | composer5.f((wb.c_2) extra);
                    Object remembered = composer5.J();
                    // The click handler is rebuilt only when either input changed or the slot is
                    // still empty. Otherwise the stored instance is reused, so the button receives
                    // the same object across recompositions.
                    if (changed || remembered == emptyMarker) {
                        // Adapter variant 9 takes the callback as a z0.s0_2. Case 6 builds variant
                        // 11 with a z0.v0_2 instead.
                        remembered = new NavRefAdapter1((wb.a_2) payload, (wb.c_2) extra, (z0.s0_2) callback, 9);
                        composer5.d0(remembered);
                    }
                    wb.a_2 onClick = (wb.a_2) remembered;
                    composer5.q(false);
                    z2_2.l(onClick, null, false, null, null, null, null, null, null, SettingsComposables.buttonContent, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                z0.n_2 composer6 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    // The title is a shared static body. The actions body is rebuilt from the two
                    // states and the context each time this branch composes.
                    h1.a_2 title = SettingsComposables.titleContent;
                    h1.a_2 settingsActions = h1.b_2.b(-1408121921, new SettingsScreenContent((z0.s0_2) callback, (Context) extra, (z0.s0_2) payload), composer6);
                    t0.y_2.b(title, null, null, settingsActions, 0.0F, null, null, null, composer6, 3078, 246);
                }
                return unit;
            case 6:
                z0.n_2 composer7 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    composer7.T(1269945439);
                    // This case follows the same remember pattern as case 4, with its own group
                    // key and the floating-button content.
                    boolean changed2 = composer7.f((wb.a_2) payload) | composer7.f((wb.c_2) extra);
                    Object remembered2 = composer7.J();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new NavRefAdapter1((wb.a_2) payload, (wb.c_2) extra, (z0.v0_2) callback, 11);
                        composer7.d0(remembered2);
                    }
                    wb.a_2 onClick2 = (wb.a_2) remembered2;
                    composer7.q(false);
                    z2_2.l(onClick2, null, false, null, null, null, null, null, null, SettingsComposables.floatButtonContent, composer7, 805306368, 510);
                }
                return unit;
            default:
                z0.n_2 composer8 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    // When the flag is off, this branch emits nothing at all, not even a group.
                    if (CacheKeys.featureEnabled) {
                        // Visibility is read from the state in callback, so changing that state
                        // recomposes this branch and animates the content in or out.
                        boolean visible = ((Boolean) ((z0.s0_2) callback).getValue()).booleanValue();
                        composer8.T(157307256);
                        // The enter and exit lambdas are remembered without keys. Each is created
                        // on the first composition, when the slot holds the empty marker, and
                        // reused after that.
                        Object enterSpec = composer8.J();
                        Object marker = emptyMarker;
                        if (enterSpec == marker) {
                            enterSpec = new TransitionLambda(11);
                            composer8.d0(enterSpec);
                        }
                        wb.c_2 enterLambda = (wb.c_2) enterSpec;
                        composer8.q(false);
                        s.i0_2 enterTransition = s.d0_2.f(enterLambda);
                        composer8.T(157309112);
                        Object exitSpec = composer8.J();
                        if (exitSpec == marker) {
                            exitSpec = new TransitionLambda(12);
                            composer8.d0(exitSpec);
                        }
                        wb.c_2 exitLambda = (wb.c_2) exitSpec;
                        composer8.q(false);
                        s.j0_2 exitTransition = s.d0_2.g(exitLambda);
                        // The animated content gets the context from extra and the value from
                        // payload.
                        h1.a_2 content2 = h1.b_2.b(-420415827, new ComposeLambda((Context) extra, 15, (z8.y_2) payload), composer8);
                        androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null, content2, composer8, 200064, 18);
                    }
                }
                return unit;
        }
    }
}
