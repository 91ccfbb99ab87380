/*
 * Holds the loaded response as a plain Object, so readers must cast it to the type they expect.
 */
package app.state;

public final class LoadingSuccess extends LoadingState {
    public final Object response;

    public LoadingSuccess(Object response) {
        this.response = response;
    }
}
