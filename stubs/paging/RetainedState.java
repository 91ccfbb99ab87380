// Stand-in for the LoadState kind that is kept once reached.
package paging;

public class RetainedState extends LoadState {
    public RetainedState(int rank) {
        super(rank);
    }
}
