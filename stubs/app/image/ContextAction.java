// Stand-in for Coil's RealImageLoader as typed by ImageLoaders; access$load runs a request to its result.
package app.image;

import android.content.Context;

public class ContextAction extends m_2 {
    public ContextAction(Context context, q6.b_2 components, kotlin.Lazy callFactory, kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        super(context, components, callFactory, memoryCache, diskCache);
    }

    /** Runs the request on the calling thread and returns its c7.p_2 result; it never suspends. */
    public static Object access$load(ContextAction loader, Object request, int type, pb.c_2 continuation) {
        if (request == null) {
            return null;
        }
        return loader.execute((c7.h_2) request);
    }
}
