// A view model whose refreshing flag the pull-to-refresh indicator reads (ComposeLambda kind 0); the paged list view models (x7.k_2) are such.
package app.screen;

public interface h0_2 {
    /** Whether a refresh is running. */
    boolean o();
}
