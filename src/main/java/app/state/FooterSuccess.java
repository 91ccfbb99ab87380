/*
 * Stateless FooterState singleton that is reached only through INSTANCE, because its constructor
 * is private.
 */
package app.state;

public final class FooterSuccess extends FooterState {
    public static final FooterSuccess INSTANCE = new FooterSuccess();

    private FooterSuccess() {
    }
}
