// Stand-in for the LoadState kind that any new state replaces.
package paging;

public class ReplaceableState extends LoadState {
    public ReplaceableState(int rank) {
        super(rank);
    }
}
