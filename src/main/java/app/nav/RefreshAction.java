/*
 * Zero-argument callback that calls l() on its inherited receiver field d, cast to r5.z_2.
 */
package app.nav;

public final class RefreshAction extends xb.a_2 implements wb.a_2 {
    // Every variant behaves the same way.
    public final int variant;

    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The parent takes flags second, unlike this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ((r5.z_2) this.d).l();
        return jb.n_2.a;
    }
}
