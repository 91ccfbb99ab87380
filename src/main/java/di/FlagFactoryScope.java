package di;

/**
 * Assisted factory handed to the creation callback of a view model that takes runtime arguments:
 * the callback builds the view model from the component's singletons.
 */
public final class FlagFactoryScope {
    public final AppComponent component;

    public FlagFactoryScope(AppComponent component) {
        this.component = component;
    }
}
