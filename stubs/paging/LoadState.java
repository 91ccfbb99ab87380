// Stand-in for a state value kept in a StateFlow and merged by rank (sealed base): ranked, replaceable or retained.
package paging;

public abstract class LoadState {
    public final int rank;

    protected LoadState(int rank) {
        this.rank = rank;
    }
}
