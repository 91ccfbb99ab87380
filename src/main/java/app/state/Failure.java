/*
 * LoadingState variant that carries its message string, set once at construction.
 */
package app.state;

public final class Failure extends LoadingState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
