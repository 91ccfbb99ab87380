/*
 * Fills a viewer configuration receiver with the title, text, paths, thumbnails and start
 * position, then installs listener objects in static fields of ImageMojitoActivity. Because those
 * fields are static, each call replaces what the previous viewer set. A call with exactly one
 * image leaves M holding whatever an earlier call stored. Flag e on the receiver is chosen from
 * NetworkMode.mode, and mode 0 falls back to checking the live network.
 */
package app.image.save;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import gallery.ImageContainer;
import gallery.ImageCountListener;

import jb.n_2;

import util.MathUtil;

import java.util.ArrayList;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class ImageViewerConfigurator implements wb.c_2 {
    public final String title;
    public final String text;
    public final ArrayList<String> paths;
    public final ArrayList<String> thumbnails;
    public final int startPosition;
    public final ArrayList<?> images;
    public final ImageContainer imageContainer;

    public ImageViewerConfigurator(final String title, final String text, final ArrayList<String> paths,
            final ArrayList<String> thumbnails, final int startPosition, final ArrayList<?> images,
            final ImageContainer imageContainer) {
        this.title = title;
        this.text = text;
        this.paths = paths;
        this.thumbnails = thumbnails;
        this.startPosition = startPosition;
        this.images = images;
        this.imageContainer = imageContainer;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final wc.a_2 t = (wc.a_2) receiver;

        t.f = this.title;
        t.g = this.text;
        t.a = this.paths;
        t.b = this.thumbnails;
        t.d = this.startPosition;
        ImageMojitoActivity.K = new ImageSaveLauncher(3);
        if (this.images.size() != 1) {
            ImageMojitoActivity.M = new ImageCountListener(0);
        }

        final ImageContainer container = this.imageContainer;
        // Views are passed in the order getImageViews iterates them, which is the same order
        // MojitoSaveListener.D uses to match positions to views.
        final View[] views = container.getImageViews().toArray(new View[0]);
        t.a(views);
        final int mode = NetworkMode.mode;
        // Mode 1 forces e to true and mode 2 forces it to false. Any other nonzero mode leaves e
        // as the receiver already had it.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    t.e = false;
                }
            } else {
                t.e = true;
            }
        } else {
            // Mode 0 follows the active network: only Wi-Fi turns the flag on.
            final ConnectivityManager connectivityManager =
                    (ConnectivityManager) MathUtil.getAppContext().getSystemService("connectivity");
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                final NetworkCapabilities capabilities =
                        connectivityManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI. Having no active network
                    // or no capabilities also yields false.
                    if (capabilities.hasTransport(1)) {
                        t.e = true;
                    } else {
                        capabilities.hasTransport(0);
                        t.e = false;
                    }
                } else {
                    t.e = false;
                }
            } else {
                t.e = false;
            }
        }

        ImageMojitoActivity.L = new ImageSaveLauncher(2);
        // Save requests from the viewer index into thumbnails, not paths, so a viewer position
        // selects the thumbnails entry at that same index.
        ImageMojitoActivity.N = new MojitoSaveListener(this.imageContainer, this.thumbnails);
        return n_2.a;
    }
}
