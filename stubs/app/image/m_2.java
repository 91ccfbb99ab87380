// Stand-in for Coil's RealImageLoader under the app.image name; the work is in q6.m_2.
package app.image;

import android.content.Context;

public class m_2 extends q6.m_2 {
    public m_2(Context context, q6.b_2 components, kotlin.Lazy callFactory, kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        super(context, components, callFactory, memoryCache, diskCache);
    }
}
