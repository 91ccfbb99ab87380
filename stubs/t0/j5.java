// Stand-in for the material3 top-app-bar scroll behaviour's NestedScrollConnection: it keeps its behaviour (nothing scrolls in the stand-in).
package t0;

public final class j5 {
    public final Object a;

    public j5(Object scrollBehavior) {
        this.a = scrollBehavior;
    }
}
