// Stand-in for a ComposableSingletons lambda holder: ICON is the IconButton content showing the Filled.MoreVert icon.
package icons;

public final class MenuButtonContent {
    private static y1.e_2 moreVert;

    /** Filled.MoreVert, a plain placeholder bar. */
    public static y1.e_2 moreVert() {
        if (moreVert == null) {
            paths.PathBuilder path = new paths.PathBuilder(3);
            path.moveTo(10f, 4f);
            path.lineTo(14f, 4f);
            path.lineTo(14f, 20f);
            path.lineTo(10f, 20f);
            path.close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24f, 24f, false, 96);
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(s1.u_2.b), 1f, 2, 1f);
            moreVert = builder.build();
        }
        return moreVert;
    }

    /** The IconButton content: Icon(Icons.Filled.MoreVert, contentDescription = null). */
    public static final h1.a_2 ICON = new h1.a_2(-1293475632, (wb.e_2) (composer, changed) -> {
        t0.e2_2.b(moreVert(), null, null, 16L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MenuButtonContent() {
    }
}
