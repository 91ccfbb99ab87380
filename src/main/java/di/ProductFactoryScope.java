package di;

/**
 * Assisted factory handed to the creation callback of a view model that takes runtime arguments:
 * the callback builds the view model from the component's singletons.
 */
public final class ProductFactoryScope {
    public final AppComponent component;

    public ProductFactoryScope(AppComponent component) {
        this.component = component;
    }
}
