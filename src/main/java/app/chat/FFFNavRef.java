package app.chat;

import java.util.ArrayList;
import java.util.List;

/** What the image viewer opens: the source grid (or null), a title, thumbnails, originals and the feed's urls. */
public final class FFFNavRef {
    public final gallery.ImageContainer container;
    public final String label;
    public final ArrayList<String> thumbnails;
    public final ArrayList<String> originals;
    public final List<String> urls;

    public FFFNavRef(gallery.ImageContainer container, String label, ArrayList<String> thumbnails,
            ArrayList<String> originals, List<String> urls) {
        this.container = container;
        this.label = label;
        this.thumbnails = thumbnails;
        this.originals = originals;
        this.urls = urls;
    }
}
