/*
 * Handles a viewer save request in one of two shapes chosen at construction. Kind 0 treats data as
 * a list of URLs and saves the entry at the given position. Any other kind treats data as a single
 * URL and ignores the position.
 */
package app.image.save;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;

public final class SaveImageListener extends b2.c_2 {
    public final Serializable data;
    public final int kind;

    public SaveImageListener(int i, Serializable serializable) {
        super(0);
        this.kind = i;
        this.data = serializable;
    }

    @Override
    public final void A(h.i activity, int position) {
        switch (this.kind) {
            case 0:
                if (activity != null) {
                    // For kind 0, data must be an ArrayList of String, or the cast fails.
                    ArrayList<String> urls = (ArrayList<String>) this.data;
                    ImageSaveLauncher.save(activity, urls.get(position), urls);
                } else {
                    Log.i("Mojito", "fragmentActivity is null, skip save image");
                }
                break;
            default:
                if (activity != null) {
                    // In this shape only the single URL is passed, and the list argument is null.
                    ImageSaveLauncher.save(activity, (String) this.data, null);
                    break;
            } else {
                    Log.i("Mojito", "fragmentActivity is null, skip save image");
                    break;
                }
        }
    }
}
