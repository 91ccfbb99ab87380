/*
 * Stateless FooterState singleton that is reached only through INSTANCE, because its constructor
 * is private.
 */
package app.state;

public final class FooterEnd extends FooterState {
    public static final FooterEnd INSTANCE = new FooterEnd();

    private FooterEnd() {
    }
}
