// Stand-in for Sketch Configuration: a context, e bitmap pool, g/k/n helpers, o size calculator, t error tracker.
package qd;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final hd.b_2 e = bitmap -> false;
    public final e5.d_2 g = new e5.d_2();
    public final e5.d_2 k = new e5.d_2();
    public final e5.d_2 n = new e5.d_2();
    public final ib.a_2 o = new ib.a_2();
    public final c5.o_2 t;

    public m_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.t = new c5.o_2(this.a);
    }
}
