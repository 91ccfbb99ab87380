/*
 * Private-constructor LoadingState singleton; like FooterLoading, it alone among its siblings
 * implements u7.h_2.
 */
package app.state;

public final class Loading extends LoadingState implements u7.h_2 {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
