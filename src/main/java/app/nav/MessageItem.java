/*
 * Builds the one MESSAGE navigation item while the class initialises. The outlined image comes
 * straight from ChatScreen.outlinedMessage(). The filled image is read from the
 * AutoMirroredIcons.filledMessage field, and is drawn and stored there only when that field is
 * null. As with the other items, equality treats every MessageItem as equal.
 */
package app.nav;

import app.chat.ChatScreen;
import app.resources2.IconIds;
import app.ui.brush.BrushColors;
import app.ui.brush.TextUpdateAction;
import app.ui.icons.AutoMirroredIcons;
import app.ui.path.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;

public final class MessageItem extends TopicBase {

    public static final MessageItem MESSAGE;

    static {
        Integer id = IconIds.message;
        // There is no null check here, unlike for the filled image below. Whatever the call
        // returns goes to the constructor.
        VectorImage o = ChatScreen.outlinedMessage();
        VectorImage f = AutoMirroredIcons.filledMessage;
        if (f == null) {
            // The fourth argument is true here, whereas the Home and Settings builders pass false.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Message", 24f, 24f, true, 96);
            int defaultTint = VectorDefaults.tint;
            TextUpdateAction brush = new TextUpdateAction(BrushColors.black);
            PathBuilder path = new PathBuilder(3);
            // The first subpath is the outer shape. Three more subpaths follow, each a bar 12 wide
            // and 2 tall from x 6 to 18, at y 12 to 14, 9 to 11 and 6 to 8.
            path.moveTo(20f, 2f);
            path.lineTo(4f, 2f);
            path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
            path.lineTo(2f, 22f);
            path.lineToRelative(4f, -4f);
            path.horizontalLineToRelative(14f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.lineTo(22f, 4f);
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.close();
            path.moveTo(18f, 14f);
            path.lineTo(6f, 14f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(12f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(18f, 11f);
            path.lineTo(6f, 11f);
            path.lineTo(6f, 9f);
            path.horizontalLineToRelative(12f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(18f, 8f);
            path.lineTo(6f, 8f);
            path.lineTo(6f, 6f);
            path.horizontalLineToRelative(12f);
            path.verticalLineToRelative(2f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush, 1f, 2, 1f);
            f = builder.build();
            // Stored so later initialisers and readers reuse this image rather than drawing it
            // again.
            AutoMirroredIcons.filledMessage = f;
        }
        MessageItem m = new MessageItem("MESSAGE", id, o, f);
        MESSAGE = m;
    }


    /**
     * Any MessageItem counts as equal, not only this instance.
     */
    public final boolean equals(Object o) {
        return this == o || o instanceof MessageItem;
    }

    /**
     * A constant, consistent with equals treating all MessageItem objects alike.
     */
    public final int hashCode() {
        return 1084287818;
    }

    public final String toString() {
        return "MESSAGE";
    }

    public MessageItem(String name, Integer icon, VectorImage unselectedIcon, VectorImage selectedIcon) {
        super(name, icon, unselectedIcon, selectedIcon);
    }

}
