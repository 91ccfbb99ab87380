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

    /** state.value = value (a Boolean state delegate). */
    public static void setFlag(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The chat's input bar: the text field, the picture button (onPickImage) and send (onSend with
     * the text, which is then cleared). clearFocus asks the field to drop its focus (then
     * onFocusCleared); scrollDown is handed back with onScrolled once seen; onClearFocus is asked
     * for after a send.
     */
    public static void render(l1.r_2 modifier, StateHolder vm, wb.a_2 onPickImage, wb.c_2 onSend, boolean scrollDown,
            wb.a_2 onScrolled, boolean clearFocus, wb.a_2 onFocusCleared, wb.a_2 onClearFocus, z0.n_2 composer, int changed) {
        z0.z0_2 text = compose.Runtime.rememberState(composer, "");
        compose.Nodes.container(composer, "Row", modifier, () -> {
            compose.Nodes.leaf(composer, "TextField", new compose.Element.TextField((String) text.getValue(), value -> {
                text.setValue(value);
                return jb.n_2.a;
            }, null, "写消息...", true, false));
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
        if (clearFocus || scrollDown) {
            compose.Runtime.sideEffect(composer, () -> {
                if (clearFocus) {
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
