/*
 * FooterState variant that carries its message string, set once at construction.
 */
package app.state;

public final class FooterError extends FooterState {
    public final String message;

    public FooterError(String message) {
        this.message = message;
    }
}
