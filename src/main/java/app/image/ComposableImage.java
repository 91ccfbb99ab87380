package app.image;

import android.content.Context;

import imageloader.ViewModelOwner;

/** The network picture of the feed pages: loads url through the app's image loader and shows it in an Image. */
public final class ComposableImage {
    private ComposableImage() {
    }

    /** The picture at url in modifier's bounds (placeholderColor, or null: the colour behind it while it loads; not drawn). */
    public static void drawImage(l1.r_2 modifier, String url, Long placeholderColor, z0.n_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1150286143);
        boolean urlChanged = composer.f(url);
        Object remembered = composer.J();
        if (urlChanged || remembered == z0.k_2.a) {
            remembered = new ViewModelOwner(url);
            composer.d0(remembered);
        }
        ViewModelOwner painter = (ViewModelOwner) remembered;
        composer.q(false);
        z0.c_2.f(url, (wb.e_2) (scope, continuation) -> {
            painter.load(context);
            return jb.n_2.a;
        }, composer);
        s9.c_2.image(composer, modifier, null, url, null);
    }

    /** The same picture composable under its other name. */
    public static void show(l1.r_2 modifier, String url, Long placeholderColor, z0.n_2 composer, int changed, int defaults) {
        drawImage(modifier, url, placeholderColor, composer, changed, defaults);
    }
}
