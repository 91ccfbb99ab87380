// Stand-in for Coil's ImageRequest: the fields the code reads, plus data (b), listener (d), memory key (g)
// and extra headers (l) that the plain loader uses.
package c7;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public final Context a;
    public final Object b;
    public final e7.c_2 c;
    public final wb.c_2 d;
    public final String e;
    public final Bitmap.Config f;
    public final a7.b_2 g;
    public final List h = Collections.emptyList();
    public final wd.p_2 j = null;
    public final r_2 k = null;
    public final Map<String, String> l;
    public final boolean m_3 = true;
    public final boolean n = false;
    public final boolean o = true;
    public final o_2 v = null;
    public final b_2 x = h7.d_2.a;
    public final int z;
    public final int A;
    public final int B = 1;
    public final int C = 2;

    h_2(g_2 builder) {
        this.a = builder.a;
        this.b = builder.c;
        this.c = builder.target;
        this.d = builder.d;
        this.e = builder.f;
        this.f = Bitmap.Config.ARGB_8888;
        this.g = builder.e;
        this.l = new LinkedHashMap<>(builder.headers);
        this.z = builder.s;
        this.A = builder.t;
    }
}
