// Stand-in for an R8 outline holder of Compose call-site code: the ViewModelStoreOwner lookup that opens the
// view-model group (f), a PathBuilder after moveTo (g), remember { MutableInteractionSource() } (o) and the compositeKeyHash setter (r).
package m;

public final class e0_2 {
    private e0_2() {
    }

    /** Ends the open group, starts the view-model group key and returns LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.o1_2 f(z0.n_2 composer, boolean isNode, int key, z0.n_2 next) {
        composer.q(isNode);
        next.U(key);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(next);
        if (owner == null || owner instanceof androidx.lifecycle.o1_2) {
            return (androidx.lifecycle.o1_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static y.k_2 o(z0.n_2 composer) {
        return compose.ComposeHelpers.createInteractionSource(composer);
    }

    public static void r(int hash, z0.n_2 composer, int value, j2.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** new PathBuilder().moveTo(x, y), as the optimiser outlined it. */
    public static i7.m_2 g(float x, float y) {
        i7.m_2 path = new i7.m_2(3);
        path.k(x, y);
        return path;
    }
}
