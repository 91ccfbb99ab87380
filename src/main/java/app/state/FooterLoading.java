/*
 * Private-constructor singleton; unlike FooterEnd, FooterError and FooterSuccess, it also
 * implements u7.h_2.
 */
package app.state;

public final class FooterLoading extends FooterState implements u7.h_2 {
    public static final FooterLoading INSTANCE = new FooterLoading();

    private FooterLoading() {
    }
}
