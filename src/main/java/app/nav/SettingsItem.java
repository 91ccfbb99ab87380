/*
 * Builds the one SETTINGS navigation item while the class initialises. The outlined image is kept
 * in ChatScreen.outlinedSettings and the filled one in ChatIcons.filledSettings. Each is drawn,
 * built and stored only when its field is null, so a non-null value skips all of the drawing. Both
 * paths start through LocalViewModelStoreOwner.startPath, instead of new PathBuilder and moveTo as
 * in the Home and Message items. Equality and hashing follow the same rule as those items: every
 * SettingsItem equals every other.
 */
package app.nav;

import app.chat.ChatIcons;
import app.chat.ChatScreen;
import app.resources2.IconIds;
import app.ui.brush.BrushColors;
import app.ui.brush.TextUpdateAction;
import app.ui.path.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;
import app.viewmodel.LocalViewModelStoreOwner;

public final class SettingsItem extends TopicBase {

    /**
     * Assigned once, at the end of the static block, after both images are resolved.
     */
    public static final SettingsItem SETTINGS;

    static {
        Integer id = IconIds.settings;
        // Read first. The large outlined drawing below runs only when this is still null.
        VectorImage o = ChatScreen.outlinedSettings;
        if (o == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24f, 24f, false, 96);
            int defaultTint = VectorDefaults.tint;
            TextUpdateAction brush = new TextUpdateAction(BrushColors.black);
            // The first subpath begins at (19.43, 12.98) and is made mostly of relative steps.
            // Each offset is measured from where the previous call ended, so changing one step
            // moves every later point until an absolute call re-anchors the path.
            PathBuilder path = LocalViewModelStoreOwner.startPath(19.43f, 12.98f);
            path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.curveToRelative(0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            // Worked position: the two curves end at (19.5, 12.0) and then (19.43, 11.02), so this
            // step reaches (21.54, 9.37).
            path.lineToRelative(2.11f, -1.65f);
            path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.lineToRelative(-2f, -3.46f);
            path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.curveToRelative(-0.06f, 0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.lineToRelative(-2.49f, 1f);
            path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.lineToRelative(-0.38f, -2.65f);
            // This absolute curveTo ends exactly at (14, 2). The next relative steps are measured
            // from there, so horizontalLineToRelative(-4) reaches (10, 2).
            path.curveTo(14.46f, 2.18f, 14.25f, 2f, 14f, 2f);
            path.horizontalLineToRelative(-4f);
            path.curveToRelative(-0.25f, 0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.lineToRelative(-0.38f, 2.65f);
            path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.lineToRelative(-2.49f, -1f);
            path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.curveToRelative(-0.17f, 0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.lineToRelative(-2f, 3.46f);
            path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.lineToRelative(2.11f, 1.65f);
            path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.curveToRelative(0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.lineToRelative(-2.11f, 1.65f);
            path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.lineToRelative(2f, 3.46f);
            path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.curveToRelative(0.06f, 0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.lineToRelative(2.49f, -1f);
            path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.lineToRelative(0.38f, 2.65f);
            path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.horizontalLineToRelative(4f);
            path.curveToRelative(0.25f, 0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.lineToRelative(0.38f, -2.65f);
            path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.lineToRelative(2.49f, 1f);
            path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.curveToRelative(0.17f, 0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.lineToRelative(2f, -3.46f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.lineToRelative(-2.11f, -1.65f);
            // Closes the first subpath. The next moveTo starts a separate contour rather than
            // continuing this one.
            path.close();
            // The second subpath starts at (17.45, 11.27) and is traced with the same mix of
            // relative lines and curves. It is closed on its own.
            path.moveTo(17.45f, 11.27f);
            path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.curveToRelative(0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.lineToRelative(-0.14f, 1.13f);
            path.lineToRelative(0.89f, 0.7f);
            path.lineToRelative(1.08f, 0.84f);
            path.lineToRelative(-0.7f, 1.21f);
            path.lineToRelative(-1.27f, -0.51f);
            path.lineToRelative(-1.04f, -0.42f);
            path.lineToRelative(-0.9f, 0.68f);
            path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.lineToRelative(-1.06f, 0.43f);
            path.lineToRelative(-0.16f, 1.13f);
            path.lineToRelative(-0.2f, 1.35f);
            path.horizontalLineToRelative(-1.4f);
            path.lineToRelative(-0.19f, -1.35f);
            path.lineToRelative(-0.16f, -1.13f);
            path.lineToRelative(-1.06f, -0.43f);
            path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.lineToRelative(-0.91f, -0.7f);
            path.lineToRelative(-1.06f, 0.43f);
            path.lineToRelative(-1.27f, 0.51f);
            path.lineToRelative(-0.7f, -1.21f);
            path.lineToRelative(1.08f, -0.84f);
            path.lineToRelative(0.89f, -0.7f);
            path.lineToRelative(-0.14f, -1.13f);
            path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
            path.lineToRelative(0.14f, -1.13f);
            path.lineToRelative(-0.89f, -0.7f);
            path.lineToRelative(-1.08f, -0.84f);
            path.lineToRelative(0.7f, -1.21f);
            path.lineToRelative(1.27f, 0.51f);
            path.lineToRelative(1.04f, 0.42f);
            path.lineToRelative(0.9f, -0.68f);
            path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.lineToRelative(1.06f, -0.43f);
            path.lineToRelative(0.16f, -1.13f);
            path.lineToRelative(0.2f, -1.35f);
            path.horizontalLineToRelative(1.39f);
            path.lineToRelative(0.19f, 1.35f);
            path.lineToRelative(0.16f, 1.13f);
            path.lineToRelative(1.06f, 0.43f);
            path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.lineToRelative(0.91f, 0.7f);
            path.lineToRelative(1.06f, -0.43f);
            path.lineToRelative(1.27f, -0.51f);
            path.lineToRelative(0.7f, 1.21f);
            path.lineToRelative(-1.07f, 0.85f);
            path.lineToRelative(-0.89f, 0.7f);
            path.lineToRelative(0.14f, 1.13f);
            path.close();
            // Four segments around (12, 12). From (12, 8) their end points step by (-4, 4), (4,
            // 4), (4, -4) and (-4, -4), visiting (8, 12), (12, 16) and (16, 12) before returning
            // to (12, 8).
            path.moveTo(12f, 8f);
            path.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
            path.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);
            path.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f);
            path.close();
            // The same construction at distance 2. It goes from (12, 14) through (10, 12), (12,
            // 10) and (14, 12), then back to (12, 14).
            path.moveTo(12f, 14f);
            path.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
            path.reflectiveCurveToRelative(0.9f, -2f, 2f, -2f);
            path.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
            path.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f);
            path.close();
            // All four subpaths go into one addPath call with the same brush and the same numeric
            // arguments as the other icons.
            VectorBuilder.addPath(builder, path.nodes, brush, 1f, 2, 1f);
            o = builder.build();
            // Stored so the next reader of ChatScreen.outlinedSettings gets this image instead of
            // null.
            ChatScreen.outlinedSettings = o;
        }
        VectorImage f = ChatIcons.filledSettings;
        if (f == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Settings", 24f, 24f, false, 96);
            int defaultTint = VectorDefaults.tint;
            TextUpdateAction brush = new TextUpdateAction(BrushColors.black);
            // The filled shape begins at (19.14, 12.94) and uses the same relative convention.
            // Absolute lineTo and curveTo calls re-anchor it at points such as (14.4, 2.81),
            // (9.25, 5.35) and (5.24, 5.33).
            PathBuilder path = LocalViewModelStoreOwner.startPath(19.14f, 12.94f);
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.curveToRelative(0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.lineToRelative(2.03f, -1.58f);
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.lineToRelative(-1.92f, -3.32f);
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.lineToRelative(-2.39f, 0.96f);
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.lineTo(14.4f, 2.81f);
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.horizontalLineToRelative(-3.84f);
            path.curveToRelative(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.lineTo(9.25f, 5.35f);
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.lineTo(5.24f, 5.33f);
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
            path.lineTo(2.74f, 8.87f);
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.lineToRelative(2.03f, 1.58f);
            // An absolute curve ending at (4.8, 12). The reflective step after it is measured from
            // that point.
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            path.lineToRelative(-2.03f, 1.58f);
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.lineToRelative(1.92f, 3.32f);
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.lineToRelative(2.39f, -0.96f);
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.lineToRelative(0.36f, 2.54f);
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.horizontalLineToRelative(3.84f);
            path.curveToRelative(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.lineToRelative(0.36f, -2.54f);
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.lineToRelative(2.39f, 0.96f);
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
            path.lineToRelative(1.92f, -3.32f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            // An explicit lineTo back to the start point (19.14, 12.94) before close.
            path.lineTo(19.14f, 12.94f);
            path.close();
            // The inner contour is centred on (12, 12). From (12, 15.6) the end points step by
            // (-3.6, -3.6), (3.6, -3.6) and (3.6, 3.6), reaching (8.4, 12), (12, 8.4) and (15.6,
            // 12). The absolute reflectiveCurveTo then ends back at (12, 15.6).
            path.moveTo(12f, 15.6f);
            path.curveToRelative(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            path.reflectiveCurveTo(13.98f, 15.6f, 12f, 15.6f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush, 1f, 2, 1f);
            f = builder.build();
            // Cached so later readers reuse this filled image.
            ChatIcons.filledSettings = f;
        }
        // o is passed as the not-selected image and f as the selected one.
        SettingsItem s = new SettingsItem("SETTINGS", id, o, f);
        SETTINGS = s;
    }


    /**
     * Any SettingsItem counts as equal, not only this instance.
     */
    public final boolean equals(Object o) {
        return this == o || o instanceof SettingsItem;
    }

    /**
     * A fixed hash, consistent with equals treating all SettingsItem objects as one.
     */
    public final int hashCode() {
        return 1149909280;
    }

    public final String toString() {
        return "SETTINGS";
    }

    public SettingsItem(String name, Integer icon, VectorImage unselectedIcon, VectorImage selectedIcon) {
        super(name, icon, unselectedIcon, selectedIcon);
    }

}
