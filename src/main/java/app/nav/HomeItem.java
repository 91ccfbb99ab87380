/*
 * Builds the one HOME navigation item while the class initialises, from an icon id and two vector
 * images. Each image is first read from a shared static field on another class. Only when that
 * field is null is the image drawn, built and written back, so later readers get the same
 * instance. The outlined image is resolved before the filled one, and HOME is assigned last, after
 * the constructor has both. Equality and hashing ignore the fields, so any two HomeItem objects
 * compare equal.
 */
package app.nav;

import app.copy.CopyScreen;
import app.resources2.IconIds;
import app.ui.brush.BrushColors;
import app.ui.brush.TextUpdateAction;
import app.ui.home.HomeIcons;
import app.ui.path.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;

public final class HomeItem extends TopicBase {

    /**
     * Set exactly once, at the end of the static block. Reading it first triggers that block if
     * the class is not yet initialised.
     */
    public static final HomeItem HOME;

    static {
        Integer id = IconIds.home;
        VectorImage o = CopyScreen.outlinedHome;
        // Null means no code has built this image yet. A non-null value is reused as it is, and
        // all of the drawing below is skipped.
        if (o == null) {
            VectorBuilder b = new VectorBuilder("Outlined.Home", 24f, 24f, false, 96);
            int defaultTint = VectorDefaults.tint;
            TextUpdateAction brush = new TextUpdateAction(BrushColors.black);
            PathBuilder p = new PathBuilder(3);
            // The first subpath traces the inner edge. From (12, 5.69) the relative step (5, 4.5)
            // reaches (17, 10.19), then the path runs down to y 18 and back across.
            p.moveTo(12f, 5.69f);
            p.lineToRelative(5f, 4.5f);
            p.verticalLineTo(18f);
            p.horizontalLineToRelative(-2f);
            p.verticalLineToRelative(-6f);
            p.horizontalLineTo(9f);
            p.verticalLineToRelative(6f);
            p.horizontalLineTo(7f);
            p.verticalLineToRelative(-7.81f);
            p.lineToRelative(5f, -4.5f);
            // The second subpath is the outer outline. It starts at (12, 3) and returns there with
            // lineTo before close.
            p.moveTo(12f, 3f);
            p.lineTo(2f, 12f);
            p.horizontalLineToRelative(3f);
            p.verticalLineToRelative(8f);
            p.horizontalLineToRelative(6f);
            p.verticalLineToRelative(-6f);
            p.horizontalLineToRelative(2f);
            p.verticalLineToRelative(6f);
            p.horizontalLineToRelative(6f);
            p.verticalLineToRelative(-8f);
            p.horizontalLineToRelative(3f);
            p.lineTo(12f, 3f);
            p.close();
            VectorBuilder.addPath(b, p.nodes, brush, 1f, 2, 1f);
            o = b.build();
            // Written back so the next reader of CopyScreen.outlinedHome finds this built image
            // instead of null.
            CopyScreen.outlinedHome = o;
        }
        VectorImage f = HomeIcons.filledHome;
        if (f == null) {
            VectorBuilder b = new VectorBuilder("Filled.Home", 24f, 24f, false, 96);
            int defaultTint = VectorDefaults.tint;
            TextUpdateAction brush = new TextUpdateAction(BrushColors.black);
            PathBuilder p = new PathBuilder(3);
            // A single subpath. From (10, 20) it goes up 6 to (10, 14), right 4 to (14, 14) and
            // down again to (14, 20), so no area is traced between x 10 and 14 below y 14.
            p.moveTo(10f, 20f);
            p.verticalLineToRelative(-6f);
            p.horizontalLineToRelative(4f);
            p.verticalLineToRelative(6f);
            p.horizontalLineToRelative(5f);
            p.verticalLineToRelative(-8f);
            p.horizontalLineToRelative(3f);
            p.lineTo(12f, 3f);
            p.lineTo(2f, 12f);
            p.horizontalLineToRelative(3f);
            p.verticalLineToRelative(8f);
            p.close();
            VectorBuilder.addPath(b, p.nodes, brush, 1f, 2, 1f);
            f = b.build();
            HomeIcons.filledHome = f;
        }
        // o becomes the not-selected image and f the selected one.
        HomeItem h = new HomeItem("HOME", id, o, f);
        HOME = h;
    }


    /**
     * True for any HomeItem, whatever its fields, including another instance made through the
     * public constructor.
     */
    public final boolean equals(Object o) {
        return this == o || o instanceof HomeItem;
    }

    /**
     * A fixed value, so every HomeItem, which equals treats as the same, hashes alike.
     */
    public final int hashCode() {
        return -895254436;
    }

    public final String toString() {
        return "HOME";
    }

    public HomeItem(String name, Integer icon, VectorImage unselectedIcon, VectorImage selectedIcon) {
        super(name, icon, unselectedIcon, selectedIcon);
    }

}
