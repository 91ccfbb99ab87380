package app.chat;

import app.ui.brush.BrushColors;
import app.ui.brush.TextUpdateAction;
import app.ui.path.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorImage;

/**
 * Static holder. Caches the outlined settings and message icons of the bottom bar.
 */
public final class ChatScreen {
    public static VectorImage outlinedSettings;
    public static VectorImage outlinedMessage;
    public static VectorImage outlinedEmoji;

    private ChatScreen() {
    }

    /**
     * The outlined message icon (AutoMirrored), a plain placeholder square. Built on first use.
     */
    public static VectorImage outlinedMessage() {
        VectorImage icon = outlinedMessage;
        if (icon != null) {
            return icon;
        }
        icon = app.nav.ConfigUtil.placeholderIcon("AutoMirrored.Outlined.Message", true);
        outlinedMessage = icon;
        return icon;
    }

    /** The emoji toggle's icon, a plain placeholder diamond. Built on first use. */
    public static VectorImage outlinedEmoji() {
        if (outlinedEmoji == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.EmojiEmotions", 24f, 24f, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12f, 2f);
            path.lineTo(22f, 12f);
            path.lineTo(12f, 22f);
            path.lineTo(2f, 12f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new TextUpdateAction(BrushColors.black), 1f, 2, 1f);
            outlinedEmoji = builder.build();
        }
        return outlinedEmoji;
    }

    /** state.value = value (a Boolean state delegate). */
    public static void setFlag(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The text a tap on the emoji panel's backspace cell hands to the input (FeedActionTask). */
    static final String BACKSPACE = "[c001apk]";
    /** The emoji panel's tabs: the recent emojis (mode 0), the emoji pages (1), the extra pages (2). */
    static final String[] EMOJI_TABS = {"最近", "默认", "更多"};

    /**
     * The chat's input bar: the text field, the emoji toggle (表情, the emoji panel below the bar
     * while open), the picture button (onPickImage) and send (onSend with the text, which is then
     * cleared). clearFocus asks the field to drop its focus and the panel to close (then
     * onFocusCleared); scrollDown is handed back with onScrolled once seen; onClearFocus is asked
     * for after a send.
     */
    public static void render(l1.r_2 modifier, StateHolder vm, wb.a_2 onPickImage, wb.c_2 onSend, boolean scrollDown,
            wb.a_2 onScrolled, boolean clearFocus, wb.a_2 onFocusCleared, wb.a_2 onClearFocus, z0.n_2 composer, int changed) {
        composer.T(-1395468474);
        Object textValue = composer.J();
        if (textValue == z0.k_2.a) {
            textValue = z0.c_2.L("", z0.n0.i);
            composer.d0(textValue);
        }
        composer.q(false);
        z0.z0_2 text = (z0.z0_2) textValue;
        composer.T(-1395466746);
        Object showEmojiValue = composer.J();
        if (showEmojiValue == z0.k_2.a) {
            showEmojiValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showEmojiValue);
        }
        composer.q(false);
        z0.z0_2 showEmoji = (z0.z0_2) showEmojiValue;
        // What a cell of the emoji panel typed: an emoji, or BACKSPACE; taken into the text after the pass.
        composer.T(-1395463898);
        Object selectedValue = composer.J();
        if (selectedValue == z0.k_2.a) {
            selectedValue = z0.c_2.L(null, z0.n0.i);
            composer.d0(selectedValue);
        }
        composer.q(false);
        z0.z0_2 selected = (z0.z0_2) selectedValue;
        // A plain layout node (a column): the input row, then the emoji panel while it is open.
        z.v_2 policy = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
        int keyHash = composer.P;
        z0.d1_2 locals = composer.m();
        l1.r_2 materialized = l1.a_2.d(modifier == null ? l1.o_2.d : modifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(j2.j.b);
        } else {
            composer.g0();
        }
        z0.c_2.S(policy, j2.j.g, composer);
        z0.c_2.S(locals, j2.j.f, composer);
        if (composer.O || !xb.l_2.a(composer.J(), Integer.valueOf(keyHash))) {
            m.e0_2.r(keyHash, composer, keyHash, j2.j.j);
        }
        z0.c_2.S(materialized, j2.j.d, composer);
        layout.RowLayout.Row(null, null, null, (wb.e_2) (c2, ch) -> {
            wb.c_2 onValueChange = value -> {
                text.setValue(value);
                return jb.n_2.a;
            };
            wb.e_2 placeholder = (c3, ch3) -> {
                t0.q9_2.b("写消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            };
            material.TextInput.textField((String) text.getValue(), onValueChange, null, true, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, null, c2, 0, 0, 0, 8388476);
            iconButton(null, outlinedEmoji(), "表情", 24f, () -> {
                showEmoji.setValue(!(Boolean) showEmoji.getValue());
                return jb.n_2.a;
            }, true, (Boolean) showEmoji.getValue(), (z0.n_2) c2, 0, 0);
            l1.r_2 described = semantics.SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) r -> {
                semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsReceiver) r, "图片");
                return jb.n_2.a;
            });
            t0.z2_2.h(onPickImage, described, true, null, null, (wb.e_2) (c3, ch3) -> {
                t0.q9_2.b("图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            }, c2, 0, 24);
            String typed = (String) text.getValue();
            material.SurfaceCompat.button(() -> {
                onSend.invoke(typed);
                text.setValue("");
                return onClearFocus.a();
            }, null, !typed.trim().isEmpty(), null, null, null, null, null, null, (wb.e_2) (c3, ch3) -> {
                t0.q9_2.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            }, c2, 0, 506);
            return jb.n_2.a;
        }, composer, 0, 7);
        boolean open = (Boolean) showEmoji.getValue();
        composer.T(open ? 1 : 0);
        if (open) {
            emojiPanel(vm, selected, composer);
        }
        composer.q(false);
        composer.q(true);
        z0.c_2.g(() -> {
            String picked = (String) selected.getValue();
            if (picked != null) {
                selected.setValue(null);
                String current = (String) text.getValue();
                text.setValue(BACKSPACE.equals(picked) ? backspace(current) : current + picked);
            }
            return jb.n_2.a;
        }, composer);
        if (clearFocus || scrollDown) {
            z0.c_2.g(() -> {
                if (clearFocus) {
                    showEmoji.setValue(false);
                    onFocusCleared.a();
                }
                if (scrollDown) {
                    onScrolled.a();
                }
                return jb.n_2.a;
            }, composer);
        }
    }

    /**
     * The emoji panel: a tab for each emoji table over a pager of the tables; each table is a pager of
     * its pages (ValueProvider counts them), each page the grid of 28 cells (FillBoxLambda: 27 emojis and
     * the backspace cell), the recent emojis from the stored rows.
     */
    static void emojiPanel(StateHolder vm, z0.z0_2 selected, z0.n_2 composer) {
        composer.T(1318262966);
        Object rows = composer.J();
        if (rows == z0.k_2.a) {
            rows = vm.recentEmojis.dao.observe();
            composer.d0(rows);
        }
        composer.q(false);
        z0.z0_2 recent = (z0.z0_2) z0.c_2.collectAsState((kotlinx.coroutines.flow.Flow) rows, java.util.Collections.emptyList(), null, composer, 0, 2);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d0.i0_2 tabs = d0.o0.b(0, () -> EMOJI_TABS.length, composer, 0, 0);
        composer.T(1318270614);
        Object tabsRefValue = composer.J();
        if (tabsRefValue == z0.k_2.a) {
            tabsRefValue = new xb.w_2();
            composer.d0(tabsRefValue);
        }
        composer.q(false);
        xb.w_2 tabsRef = (xb.w_2) tabsRefValue;
        tabsRef.d = tabs;
        composer.T(1318273238);
        Object scopeHolder = composer.J();
        if (scopeHolder == z0.k_2.a) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
        }
        composer.q(false);
        nc.e_2 scope = ((z0.u_2) scopeHolder).d;
        widgets.Scaffold.scaffold(tabs.j(), l1.o_2.d, 0L, 0L, null, null, (wb.e_2) (c2, ch) -> {
            for (int i = 0; i < EMOJI_TABS.length; i++) {
                String label = EMOJI_TABS[i];
                t0.p8_2.b(i == tabs.j(), new SelectionActionTask(i, tabs, scope), l1.o_2.d, true, (wb.e_2) (c3, ch3) -> {
                    t0.q9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                    return jb.n_2.a;
                }, null, 0L, 0L, null, c2, 0);
            }
            return jb.n_2.a;
        }, composer, 0);
        wb.g_2 tablePages = (tabScope, tab, c2, ch) -> {
            int mode = (Integer) tab;
            d0.i0_2 pager = d0.o0.b(0, new ValueProvider(mode, 0), c2, 0, 2);
            oe.b_2.g(pager, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    h1.b_2.b(-1217369434, new FillBoxLambda(mode, recent, tabsRef, vm, selected, context), (z0.n_2) c2), c2, 0, 3072);
            return jb.n_2.a;
        };
        oe.b_2.g(tabs, null, null, null, 0, 0f, null, null, true, false, null, null, null, h1.b_2.b(1318291414, tablePages, composer), composer, 0, 7934);
    }

    /** The text less its last emoji ("[name]" of the emoji table) or else its last character. */
    static String backspace(String text) {
        int open = text.lastIndexOf('[');
        if (text.endsWith("]") && open >= 0 && app.image.save.IconTables.iconsByName.containsKey(text.substring(open))) {
            return text.substring(0, open);
        }
        return text.isEmpty() ? text : text.substring(0, text.offsetByCodePoints(text.length(), -1));
    }

    /**
     * An icon button of the input bar: the icon (size dp) described by label; a selected button's
     * icon takes the primary colour.
     */
    public static void iconButton(l1.r_2 modifier, y1.e_2 icon, String label, float size, wb.a_2 onClick, boolean enabled,
            boolean selected, z0.n_2 composer, int changed, int defaults) {
        t0.s0_2 colors = (t0.s0_2) composer.k(t0.u0_2.a);
        long tint = selected ? colors.a : colors.s;
        t0.z2_2.IconToggleButton(selected, checked -> onClick.a(), modifier == null ? l1.o_2.d : modifier, enabled, null, null, (wb.e_2) (c2, ch2) -> {
            t0.e2_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(l1.o_2.d, size), tint, c2, 0, 0);
            return jb.n_2.a;
        }, composer, 0, 48);
    }
}
