// The title of a page's top bar: the page's name, shown while the state says the title is visible.
package app.screen;

public final class RouteLambda implements wb.e_2 {
    public final Observer observer;
    public final String route;
    public final runtime.StateFlowValue visible;

    public RouteLambda(Observer observer, String route, runtime.StateFlowValue visible) {
        this.observer = observer;
        this.route = route;
        this.visible = visible;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        Object shown = visible == null ? Boolean.TRUE : visible.getValue();
        c.T(Boolean.FALSE.equals(shown) ? 0 : 1);
        if (!Boolean.FALSE.equals(shown)) {
            t0.q9_2.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.q(false);
        return jb.n_2.a;
    }
}
