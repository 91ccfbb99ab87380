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
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Message", 24f, 24f, true, 96);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(4f, 4f);
        path.horizontalLineTo(20f);
        path.verticalLineTo(20f);
        path.horizontalLineTo(4f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new TextUpdateAction(BrushColors.black), 1f, 2, 1f);
        icon = builder.build();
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
        z0.z0_2 text = compose.Runtime.rememberState(composer, "");
        z0.z0_2 showEmoji = compose.Runtime.rememberState(composer, Boolean.FALSE);
        // What a cell of the emoji panel typed: an emoji, or BACKSPACE; taken into the text after the pass.
        z0.z0_2 selected = compose.Runtime.rememberState(composer, null);
        compose.Nodes.container(composer, null, modifier, () -> {
            compose.Nodes.container(composer, "Row", null, () -> {
                compose.Nodes.leaf(composer, "TextField", new compose.Element.TextField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return jb.n_2.a;
                }, null, "写消息...", true, false));
                iconButton(null, outlinedEmoji(), "表情", 24f, () -> {
                    showEmoji.setValue(!(Boolean) showEmoji.getValue());
                    return jb.n_2.a;
                }, true, (Boolean) showEmoji.getValue(), composer, 0, 0);
                compose.Nodes.leaf(composer, "IconButton", new compose.Element.Click(onPickImage, true))
                        .props.put("contentDescription", "图片");
                String typed = (String) text.getValue();
                t0.z2_2.button("Button", () -> {
                    onSend.invoke(typed);
                    text.setValue("");
                    return onClearFocus.a();
                }, null, !typed.trim().isEmpty(), (wb.e_2) (c, ch) -> {
                    compose.Nodes.leaf(c, "Text", null).text = "发送";
                    return jb.n_2.a;
                }, composer);
            });
            if ((Boolean) showEmoji.getValue()) {
                compose.Nodes.group(composer, 1, () -> emojiPanel(vm, selected, composer));
            }
        });
        compose.Runtime.sideEffect(composer, () -> {
            String picked = (String) selected.getValue();
            if (picked != null) {
                selected.setValue(null);
                String current = (String) text.getValue();
                text.setValue(BACKSPACE.equals(picked) ? backspace(current) : current + picked);
            }
            return jb.n_2.a;
        });
        if (clearFocus || scrollDown) {
            compose.Runtime.sideEffect(composer, () -> {
                if (clearFocus) {
                    showEmoji.setValue(false);
                    onFocusCleared.a();
                }
                if (scrollDown) {
                    onScrolled.a();
                }
                return jb.n_2.a;
            });
        }
    }

    /**
     * The emoji panel: a tab for each emoji table over a pager of the tables; each table is a pager of
     * its pages (ValueProvider counts them), each page the grid of 28 cells (FillBoxLambda: 27 emojis and
     * the backspace cell), the recent emojis from the stored rows.
     */
    static void emojiPanel(StateHolder vm, z0.z0_2 selected, z0.n_2 composer) {
        Object rows = compose.Runtime.remember(composer, () -> vm.recentEmojis.dao.observe());
        z0.z0_2 recent = compose.Runtime.collectAsState(composer, (kotlinx.coroutines.flow.Flow) rows, java.util.Collections.emptyList());
        android.content.Context context = (android.content.Context) compose.Runtime.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d0.i0_2 tabs = d0.o0.b(0, () -> EMOJI_TABS.length, composer, 0, 0);
        xb.w_2 tabsRef = (xb.w_2) compose.Runtime.remember(composer, xb.w_2::new);
        tabsRef.d = tabs;
        nc.e_2 scope = compose.Runtime.rememberCoroutineScope(composer);
        t0.c9_2.tabRow("TabRow", tabs.j(), l1.o_2.d, (wb.e_2) (c, ch) -> {
            for (int i = 0; i < EMOJI_TABS.length; i++) {
                String label = EMOJI_TABS[i];
                t0.p8_2.b(i == tabs.j(), new SelectionActionTask(i, tabs, scope), l1.o_2.d, true, (wb.e_2) (c2, ch2) -> {
                    compose.Nodes.leaf(c2, "Text", null).text = label;
                    return jb.n_2.a;
                }, null, 0L, 0L, null, c, 0);
            }
            return jb.n_2.a;
        }, null, null, composer);
        d0.o0.pager(null, tabs, (wb.g_2) (tabScope, tab, c, ch) -> {
            int mode = (Integer) tab;
            d0.i0_2 pager = d0.o0.b(0, new ValueProvider(mode, 0), c, 0, 2);
            oe.b_2.g(pager, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    h1.b_2.b(-1217369434, new FillBoxLambda(mode, recent, tabsRef, vm, selected, context), (z0.n_2) c), c, 0, 3072);
            return jb.n_2.a;
        }, composer);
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
     * An icon button of the input bar: the icon (size dp) described by label; a selected button
     * shows as checked.
     */
    public static void iconButton(l1.r_2 modifier, y1.e_2 icon, String label, float size, wb.a_2 onClick, boolean enabled,
            boolean selected, z0.n_2 composer, int changed, int defaults) {
        l1.r_2 clickable = compose.Chain.then(modifier == null ? l1.o_2.d : modifier, new compose.Element.Click(onClick, enabled));
        compose.Nodes.container(composer, "IconButton", clickable, () -> {
            j2.f0_2 node = compose.Nodes.leaf(composer, "Icon", new compose.Element("size", "size", size));
            node.props.put("contentDescription", label);
            node.props.put("image", icon);
            node.props.put("checked", selected);
        });
    }
}
