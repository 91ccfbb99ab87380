// Stand-in for the LoadState kind that is replaced only by a state of higher rank.
package paging;

public class RankedState extends LoadState {
    public RankedState(int rank) {
        super(rank);
    }
}
