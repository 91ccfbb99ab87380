/*
 * Starts the Mojito image viewer on a feed's pictures, passing the ref's label, thumbnails,
 * originals and urls through an ImageViewerConfigurator.
 */
package preview;

import android.content.Context;

import app.chat.FFFNavRef;
import app.image.save.ImageViewerConfigurator;

import java.util.ArrayList;

/** Opens the full-screen image viewer on a feed's pictures. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void openImages(Context context, FFFNavRef ref) {
        // A ref without its own container gets a new ImageContainer built on context.
        gallery.ImageContainer container = ref.container != null ? ref.container : new gallery.ImageContainer(context);
        net.mikaelzero.mojito.Mojito.Companion.start(context, new ImageViewerConfigurator(null, ref.label, ref.thumbnails, ref.originals,
                0, new ArrayList<>(ref.urls), container));
    }
}
