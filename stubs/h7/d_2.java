// Stand-in for Coil's request helpers: a the default request options; a(request) whether an inexact size is allowed.
package h7;

public final class d_2 {
    public static final c7.b_2 a = new c7.b_2(null, null);

    private d_2() {
    }

    /** Inexact sizes are fine unless the target is a view that needs its exact size (none here). */
    public static boolean a(c7.h_2 request) {
        return !(request.c instanceof e7.d_2);
    }
}
