/*
 * Composable lambda whose kind field picks one of eight bodies, each casting the four Object
 * fields to the types its constructor gave them. Kinds 0 to 2 build a bar through y_2.b from
 * content lambdas, with a MenuContent slot for kinds 0 and 2. Kinds 3, 5 and the default emit one
 * p8_2.b entry per list element, each with a click handler tied to a pager state and a scope. Kind
 * 4 shows a clickable title with an optional subtitle line, and kind 6 shows a g5_2.a field bound
 * to a text state. Every branch first checks the change bits and skips when the composer allows
 * it.
 */
package app.compose.topic;

import androidx.compose.foundation.layout.FillElement;

import app.screen.ActionContentLambda;
import app.screen.ItemLambda;
import app.screen.StatusLambda;

import categories.CategoryType;

import com.example.c001apk.compose.logic.model.TopicBean;

import components.CallbackLambda;
import app.compose.common.ToggleFlagApplyAction;
import components.TitleContentLambda;

import d0.i0_2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import jb.n_2;

import kb.m_2;

import l1.o_2;
import l1.r_2;

import modifiers.ClickModifierLambda;

import navigation.TabClickLambda;

import pager.PageClickLambda;

import s2.j0_2;

import sections.SectionType;

import t0.aa_2;
import t0.g5_2;
import t0.p8_2;
import t0.q9_2;
import t0.y_2;
import t0.z9_2;

import topics.TopicTabClickLambda;

import xb.l_2;
import xb.w_2;

import y2.b0_2;

import z.o1_2;
import z.u_2;
import z.v_2;
import z.w0_2;

import z0.d1_2;
import z0.j2_2;
import z0.k2_2;
import z0.n0;
import z0.s0_2;

public final class ScreenLambda implements wb.e_2 {
    /**
     * Selects the branch in c. The fixed constructors set 0 to 4 and 6, the general constructor
     * takes any value, and any value other than 0 to 6 falls to the default branch.
     */
    public final int kind;
    /**
     * These fields are typed Object because each kind stores different types in them; c casts them
     * back, so a field filled for one kind but read under another throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object state;

    /**
     * General constructor. Its field types fit kind 5 (primary as entry list, secondary as pager
     * state) and the default kind (primary as an ArrayList, secondary as a w_2).
     */
    public ScreenLambda(Object primary, Object secondary, nc.e_2 callback, s0_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Each branch first masks the change bits with 3. A value of 2 with composer.A() true calls
     * N() and emits nothing, so changed 6 skips, while 0, 1 or 3 compose the branch.
     */
    @Override
    public final Object c(Object composerObject, Object changedObject) {
        try {
            // Compared with composer.J() results in kinds 3, 5 and 6, so a handler is built only
            // when no stored value exists or one of its inputs changed.
            n0 emptyMarker = z0.k_2.a;
            n_2 unit = n_2.a;
            Object state = this.state;
            Object callback = this.callback;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            WeakHashMap weakMap = o1_2.v;
                            z.c_2 insets = z.d_2.e(composer).g;
                            // Kinds 0, 1 and 2 build the same spec from the g insets and the
                            // constant 9 | 0x10 = 25, and pass it to y_2.b.
                            w0_2 spec = new w0_2(insets, 9 | 0x10);
                            s0_2 stateValue = (s0_2) state;
                            // Kind 0 puts StatusLambda over state in the first slot and
                            // ActionContentLambda(2) over callback in the third, and hands primary
                            // and secondary to MenuContent(1); its flags 3462 and 210 match kind
                            // 2's call.
                            h1.a_2 statusContent = h1.b_2.b(-1409532267, new StatusLambda(stateValue, 1), composer);
                            wb.a_2 action = (wb.a_2) callback;
                            h1.a_2 actionContent = h1.b_2.b(-760939497, new ActionContentLambda(2, action), composer);
                            s0_2 primaryState = (s0_2) primary;
                            s0_2 secondaryState = (s0_2) secondary;
                            y_2.b(statusContent, null, actionContent,
                                    h1.b_2.b(-347208576, new MenuContent(1, primaryState, secondaryState), composer),
                                    0.0F, spec, null, null, composer, 3462, 210);
                        }
                        return unit;
                    }
                case 1:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            WeakHashMap weakMap = o1_2.v;
                            z.c_2 insets = z.d_2.e(composer).g;
                            w0_2 spec = new w0_2(insets, 9 | 0x10);
                            // Kind 1 gives TitleContentLambda state as the label, primary as the
                            // name and secondary as a jb.k_2 callback; it passes no menu slot and
                            // uses flags 390 and 218.
                            jb.k_2 actionCallback = (jb.k_2) secondary;
                            String name = (String) primary;
                            String label = (String) state;
                            h1.a_2 titleContent = h1.b_2.b(409255177,
                                    new TitleContentLambda(label, name, actionCallback, 3), composer);
                            wb.a_2 action = (wb.a_2) callback;
                            y_2.b(titleContent, null, h1.b_2.b(67576263, new ActionContentLambda(5, action), composer), null,
                                    0.0F, spec, null, null, composer, 390, 218);
                        }
                        return unit;
                    }
                case 2:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            WeakHashMap weakMap = o1_2.v;
                            z.c_2 insets = z.d_2.e(composer).g;
                            w0_2 spec = new w0_2(insets, 9 | 0x10);
                            // Kind 2 mirrors kind 0 but takes its title from the secondary string
                            // and passes state before primary to MenuContent(2), so swapping these
                            // arguments would swap the two menu states.
                            String title = (String) secondary;
                            h1.a_2 titleContent = h1.b_2.b(2076193250, new ToggleFlagApplyAction(title, 17), composer);
                            wb.a_2 action = (wb.a_2) callback;
                            h1.a_2 actionContent = h1.b_2.b(-1972966172, new ActionContentLambda(6, action), composer);
                            s0_2 stateValue = (s0_2) state;
                            s0_2 primaryState = (s0_2) primary;
                            y_2.b(titleContent, null, actionContent,
                                    h1.b_2.b(-753114611, new MenuContent(2, stateValue, primaryState), composer), 0.0F,
                                    spec, null, null, composer, 3462, 210);
                        }
                        return unit;
                    }
                case 3:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            // Kind 3 walks the qb.a_2 entries through fc.b_2 with a running index;
                            // an entry counts as selected when pagerState.j() equals its index, so
                            // j() of 1 marks the second section.
                            qb.a_2 entries = (qb.a_2) state;
                            fc.b_2 iterator = new fc.b_2(entries, 1);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows, so it turns negative only
                                // after int overflow past Integer.MAX_VALUE entries; then m_2.M()
                                // runs, and throw null raises a NullPointerException if it
                                // returns.
                                if (index < 0) {
                                    m_2.M();
                                    throw null;
                                }
                                SectionType section = (SectionType) item;
                                d0.e_2 pagerState = (d0.e_2) primary;
                                boolean selected = pagerState.j() == index;
                                composer.T(158499543);
                                // The results of composer.f, composer.d and composer.h are OR-ed
                                // over pagerState, index, callback and the secondary scope, so a
                                // change to any one of them rebuilds TabClickLambda.
                                boolean changed = composer.f(pagerState) | composer.d(index);
                                wb.a_2 action = (wb.a_2) callback;
                                boolean changedAction = changed | composer.f(action);
                                nc.e_2 scope = (nc.e_2) secondary;
                                boolean changedScope = changedAction | composer.h(scope);
                                // Reuse the remembered click handler unless its inputs changed
                                Object onClick = composer.J();
                                if (changedScope || onClick == emptyMarker) {
                                    onClick = new TabClickLambda(pagerState, index, action, scope);
                                    composer.d0(onClick);
                                }
                                wb.a_2 clickAction = (wb.a_2) onClick;
                                // The group opened by T(158499543) for this entry is closed before
                                // p8_2.b, so each pass through the loop opens and closes exactly
                                // one group.
                                composer.q(false);
                                p8_2.b(selected, clickAction, null, false,
                                        h1.b_2.b(-2063610558, new ItemLambda(section, 2), composer), null, 0L, 0L,
                                        null, composer, 24576);
                                index = nextIndex;
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            // Kind 4 builds a node that fills its parent and uses
                            // ClickModifierLambda(2) over callback. Its setup follows the same
                            // X/O/g0 order as ScreenContent and ends with q(true).
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            wb.a_2 action = (wb.a_2) callback;
                            r_2 modifier = l1.a_2.b(fillElement, new ClickModifierLambda(2, action));
                            v_2 measurePolicy = u_2.a(z.m_2.e, l1.b_2.p, composer, 6);
                            int compoundKey = composer.P;
                            d1_2 localMap = composer.m();
                            r_2 materialized = l1.a_2.d(modifier, composer);
                            j2.i factory = j2.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            z0.c_2.S(measurePolicy, j2.j.g, composer);
                            z0.c_2.S(localMap, j2.j.f, composer);
                            j2.h_2 setCompoundKey = j2.j.j;
                            if (composer.O || !l_2.a(composer.J(), compoundKey)) {
                                m.e0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            z0.c_2.S(materialized, j2.j.d, composer);
                            // state holds a URL-encoded title: "Hello+World" becomes "Hello
                            // World", and a bad escape throws IllegalArgumentException, which the
                            // catch rethrows.
                            String title = URLDecoder.decode((String) state, "UTF-8");
                            k2_2 typography = aa_2.a;
                            q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    j0_2.a(((z9_2) composer.k(typography)).h, 0L, a.a_2.G(18), null, null, 0L, 0, 0L,
                                    null, null, 16777213), composer, 0, 3120, 55294);
                            // T(1702174445) and the q(false) after the check are reached whether
                            // or not the subtitle text is emitted, so the group structure is the
                            // same for both outcomes.
                            composer.T(1702174445);
                            String subtitle = (String) primary;
                            // The second line is only shown when there is a subtitle
                            if (subtitle != null && subtitle.length() != 0) {
                                // secondary and primary are joined with a colon and a space, so
                                // "Tag" and "Android" give "Tag: Android"; a null secondary would
                                // print as "null: Android".
                                q9_2.b((String) secondary + ": " + subtitle, null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null,
                                        j0_2.a(((z9_2) composer.k(typography)).l, 0L, a.a_2.G(14), null, null, 0L, 0,
                                        0L, null, null, 16777213), composer, 0, 3120, 55294);
                            }
                            composer.q(false);
                            // This call ends the node begun by composer.X() and has to stay after
                            // both texts.
                            composer.q(true);
                        }
                        return unit;
                    }
                case 5:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            // Kind 5 repeats kind 3's loop over CategoryType entries, with primary
                            // holding the entries, secondary the pager state and callback the
                            // scope. Its handler also captures state but is keyed only on
                            // pagerState, index and scope.
                            qb.a_2 entries = (qb.a_2) primary;
                            fc.b_2 iterator = new fc.b_2(entries, 1);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    m_2.M();
                                    throw null;
                                }
                                CategoryType category = (CategoryType) item;
                                d0.e_2 pagerState = (d0.e_2) secondary;
                                boolean selected = pagerState.j() == index;
                                composer.T(889105149);
                                boolean changed = composer.f(pagerState) | composer.d(index);
                                nc.e_2 scope = (nc.e_2) callback;
                                boolean changedScope = changed | composer.h(scope);
                                Object onClick = composer.J();
                                if (changedScope || onClick == emptyMarker) {
                                    s0_2 stateValue = (s0_2) state;
                                    onClick = new PageClickLambda(pagerState, index, scope, stateValue, 4);
                                    composer.d0(onClick);
                                }
                                wb.a_2 clickAction = (wb.a_2) onClick;
                                composer.q(false);
                                p8_2.b(selected, clickAction, null, false,
                                        h1.b_2.b(888755241, new ItemLambda(category, 5), composer), null, 0L, 0L, null,
                                        composer, 24576);
                                index = nextIndex;
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            // Kind 6 applies primary as a q1.n_2 through
                            // androidx.compose.ui.focus.a_2.a on top of o_2.d, and gives the field
                            // the current value of state.
                            r_2 modifier = androidx.compose.ui.focus.a_2.a(o_2.d, (q1.n_2) primary);
                            j2_2 textState = (s0_2) state;
                            b0_2 value = (b0_2) textState.getValue();
                            composer.T(-1663215743);
                            Integer number = (Integer) secondary;
                            // Only a change of the Integer in secondary rebuilds the
                            // CallbackLambda; the text state it captures is not checked, so a new
                            // state object with the same number keeps the old handler.
                            boolean changed = composer.f(number);
                            Object onValueChange = composer.J();
                            if (changed || onValueChange == emptyMarker) {
                                onValueChange = new CallbackLambda(number, 8, textState);
                                composer.d0(onValueChange);
                            }
                            wb.c_2 valueChange = (wb.c_2) onValueChange;
                            composer.q(false);
                            String label = (String) callback;
                            g5_2.a(value, valueChange, modifier, false, false, null, null,
                                    h1.b_2.b(-1296235255, new ToggleFlagApplyAction(label, 24), composer), null, null,
                                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                    12582912, 0, 0);
                        }
                        return unit;
                    }
                default:
                    {
                        z0.n_2 composer = (z0.n_2) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                            composer.N();
                        } else {
                            // The default kind iterates an ArrayList of TopicBean. An entry counts
                            // as selected when the i0_2 in pagerRef.d returns its index from j().
                            Iterator iterator = ((ArrayList) primary).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    m_2.M();
                                    throw null;
                                }
                                TopicBean bean = (TopicBean) item;
                                w_2 pagerRef = (w_2) secondary;
                                boolean selected = ((i0_2) pagerRef.d).j() == index;
                                nc.e_2 scope = (nc.e_2) callback;
                                s0_2 stateValue = (s0_2) state;
                                // Unlike kinds 3 and 5, this TopicTabClickLambda is created
                                // directly on every pass instead of being read from a remembered
                                // slot.
                                p8_2.b(selected, new TopicTabClickLambda(pagerRef, index, scope, stateValue, 0), null,
                                        false, h1.b_2.b(1818436765, new ItemLambda(bean, 8), composer), null, 0L, 0L,
                                        null, composer, 24576);
                                index = nextIndex;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Kind 1 constructor: state is the label, primary the name, secondary the title callback and
     * callback the action.
     */
    public ScreenLambda(String state, String primary, jb.k_2 secondary, wb.a_2 callback) {
        kind = 1;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Kind 2 constructor: secondary is the title, callback the action, and state and primary the
     * two menu states.
     */
    public ScreenLambda(String secondary, wb.a_2 callback, s0_2 state, s0_2 primary) {
        kind = 2;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
        this.primary = primary;
    }

    /**
     * Kind 6 constructor: primary goes to the focus modifier, secondary keys the value handler,
     * state holds the text value and callback is the label.
     */
    public ScreenLambda(q1.n_2 primary, Integer secondary, s0_2 state, String callback) {
        kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 3 constructor: state is the section list, primary the pager state, callback the tab
     * action and secondary the scope.
     */
    public ScreenLambda(qb.a_2 state, d0.e_2 primary, wb.a_2 callback, nc.e_2 secondary) {
        kind = 3;
        this.state = state;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Kind 4 constructor: callback runs on click, state is the encoded title, primary the optional
     * subtitle and secondary its prefix.
     */
    public ScreenLambda(wb.a_2 callback, String state, String primary, String secondary) {
        kind = 4;
        this.callback = callback;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0 constructor: state feeds the status content, callback the action, and primary and
     * secondary the menu.
     */
    public ScreenLambda(s0_2 state, wb.a_2 callback, s0_2 primary, s0_2 secondary) {
        kind = 0;
        this.state = state;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Rethrows the caught throwable, including the checked exception URLDecoder declares, with no
     * throws clause, since T is inferred as RuntimeException at the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
