package app.compose.common;

import app.feed.ui.CollectionViewModel;

import di.AppComponent;

/**
 * Creation callbacks of view models with runtime arguments, chosen by kind: the factory scope
 * that the component hands over builds the view model. Kind 2 makes the CollectionViewModel of
 * the collection id in target.
 */
public final class ViewModelCreator implements wb.c_2 {
    public final Object target;
    public final int kind;

    public ViewModelCreator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2: {
                AppComponent component = (AppComponent) scope;
                return new CollectionViewModel((String) this.target, component.apiService2, component.apiService);
            }
            default:
                throw new IllegalStateException("ViewModelCreator kind " + this.kind + " is not written yet");
        }
    }
}
