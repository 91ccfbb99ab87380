// A view model with a refreshing state (c, a Boolean MutableState) that its pull-to-refresh box and indicator show; its refresh is the load of a LoadingViewModel (ActionTask kind 22).
package o8;

public class f_2 extends loading.LoadingViewModel {
    /** Whether a refresh is running: the loading state under the name its screen reads. */
    public final z0.z0_2 c = this.loading;

    /** The refresh has no source of its own: it ends at once, and the screen's list is built anew. */
    @Override
    public Object load(nb.e_2 continuation) {
        return jb.n_2.a;
    }
}
