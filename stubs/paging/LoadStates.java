// Stand-in for the initial value of the LoadState hierarchy.
package paging;

public final class LoadStates {
    public static final LoadState initial = new ReplaceableState(0);

    private LoadStates() {
    }
}
