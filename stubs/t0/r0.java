// Stand-in for material3 ColorResourceHelper: a colour resource as a packed Compose colour.
package t0;

import android.content.Context;

public final class r0 {
    public static final r0 a = new r0();

    private r0() {
    }

    public long a(Context context, int id) {
        return u0_2.color(context.getResources().getColor(id, context.getTheme()));
    }
}
