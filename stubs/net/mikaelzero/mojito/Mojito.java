// Stand-in for the image viewer library's entry, Mojito (its companion's start): fills a configuration through the caller's block and
// opens the viewer activity (net.mikaelzero.mojito.ui.ImageMojitoActivity) on it.
package net.mikaelzero.mojito;

import android.content.Context;
import android.content.Intent;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class Mojito {
    public static final Companion Companion = new Companion();

    private Mojito() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** start(context, builder): the builder block fills the viewer's configuration; the viewer opens on it. */
        public void start(Context context, wb.c_2 builder) {
            wc.a_2 options = new wc.a_2();
            builder.invoke(options);
            ImageMojitoActivity.options = options;
            Intent intent = new Intent(context, ImageMojitoActivity.class);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
