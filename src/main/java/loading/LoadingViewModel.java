// A view model whose load runs as one job: loading is true from the start of a load until its end.
package loading;

public abstract class LoadingViewModel extends androidx.lifecycle.i1_2 {
    public final z0.z0_2 loading = z0.c_2.L(Boolean.FALSE, z0.n0.i);

    /** The work of one load, a suspend function: returns its result or COROUTINE_SUSPENDED. */
    public abstract Object load(nb.e_2 continuation);
}
