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
        Object shown = visible == null ? Boolean.TRUE : visible.getValue();
        compose.Nodes.group(composer, Boolean.FALSE.equals(shown) ? 0 : 1, () -> {
            if (!Boolean.FALSE.equals(shown)) {
                compose.Nodes.leaf(composer, "Text", null).text = route;
            }
        });
        return jb.n_2.a;
    }
}
