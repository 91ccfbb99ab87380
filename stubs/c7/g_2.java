// Stand-in for Coil's ImageRequest.Builder: c data, d listener (called with the c7.p_2 result on the main
// thread), e memory-cache key, f disk-cache key, s memory and t disk cache policy.
package c7;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Context a;
    public Object c;
    public wb.c_2 d;
    public a7.b_2 e;
    public String f;
    public int s;
    public int t;
    public e7.c_2 target;
    final Map<String, String> headers = new LinkedHashMap<>();

    public g_2(Context context) {
        this.a = context;
    }

    public g_2 a(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Forgets values resolved from an earlier target (here only the target itself). */
    public void d() {
        if (!(target instanceof e7.d_2)) {
            target = null;
        }
    }

    public h_2 b() {
        return new h_2(this);
    }
}
