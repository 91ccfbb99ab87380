/*
 * Links viewer callbacks back to the image views in an ImageContainer. A save request looks up the
 * URL at the viewer position and passes it, together with the whole list, to
 * ImageSaveLauncher.save. The other callbacks change the visibility of the container's image views
 * by position. Positions are used as plain indexes into both urls and the container, so the two
 * must share one ordering.
 */
package app.image.save;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.j0_2;

import gallery.ImageContainer;

import java.util.ArrayList;
import java.util.Iterator;

public final class MojitoSaveListener extends b2.c_2 {
    public final ImageContainer imageContainer;
    public final ArrayList<String> urls;

    public MojitoSaveListener(ImageContainer imageContainer, ArrayList<String> urls) {
        super(0);
        this.imageContainer = imageContainer;
        this.urls = urls;
    }

    @Override
    public final void A(h.i activity, int position) {
        if (activity != null) {
            ArrayList<String> arrayList = this.urls;
            // A position outside the list makes ArrayList.get throw.
            ImageSaveLauncher.save(activity, arrayList.get(position), arrayList);
        } else {
            Log.i("Mojito", "fragmentActivity is null, skip save image");
        }
    }

    @Override
    public final void B() {
        for (ImageView imageView : this.imageContainer.getImageViews()) {
            // 0 is View.VISIBLE.
            imageView.setVisibility(0);
        }
    }

    @Override
    public final void C(int position) {
        // Uses getChildAt rather than getImageViews, so a null child, or a child that is not an
        // ImageView, is skipped.
        View childAt = this.imageContainer.getChildAt(position);
        ImageView imageView = childAt instanceof ImageView ? (ImageView) childAt : null;
        if (imageView != null) {
            imageView.postDelayed(new j0_2(imageView, 4), 200L);
        }
    }

    // Hides the image at the given position and shows all others.
    @Override
    public final void D(int position) {
        Iterator<ImageView> it = this.imageContainer.getImageViews().iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kb.m_2.M();
                throw null;
            }
            ((ImageView) next).setVisibility(position == index ? 8 : 0);
            index = nextIndex;
        }
    }
}
