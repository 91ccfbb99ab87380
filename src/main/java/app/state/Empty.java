/*
 * LoadingState singleton that is reached only through INSTANCE, because its constructor is
 * private.
 */
package app.state;

public final class Empty extends LoadingState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
